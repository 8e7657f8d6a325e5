package app.settings3;

/** The option chosen in an options dialog (OptionsDialogKt). No member of it is read by the code present. */
public final class SelectedOption implements Comparable<SelectedOption> {
    @Override
    public int compareTo(SelectedOption other) {
        return 0;
    }
}
