/*
 * Opens one contact or legal link for a settings screen, chosen by actionKind. Each case reads one
 * field from the config, builds a URL or URI string and passes it to openUrl with the stored
 * context, and every case returns Unit.
 */
package app.settings;

import android.content.Context;

public final class ContactIntentAction implements functions.UnitAction {
    /**
     * 0 is website, 1 privacy policy, 2 email, 3 phone, 4 whatsapp, 5 telegram and 6 support; any
     * other value opens the terms URL.
     */
    public final int actionKind;
    public final app.settings2.ContentConfig settings;
    public final Context context;

    public ContactIntentAction(app.settings2.ContentConfig contentConfig, Context context2, int i) {
        this.actionKind = i;
        this.settings = contentConfig;
        this.context = context2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.actionKind) {
            case 0:
                String str = this.settings.websiteUrl;
                screens.SettingsComponents.openUrl(this.context, str);
                return unit;
            case 1:
                String str2 = this.settings.privacyPolicyUrl;
                screens.SettingsComponents.openUrl(this.context, str2);
                return unit;
            case 2:
                // The raw address gets the mailto scheme in front; nothing here checks or encodes
                // it.
                screens.SettingsComponents.openUrl(this.context, "mailto:" + this.settings.contactEmail);
                return unit;
            case 3:
                screens.SettingsComponents.openUrl(this.context, "tel:" + this.settings.contactPhone);
                return unit;
            case 4:
                String str3 = this.settings.whatsapp;
                if (app.ui.content.StringReplacer.startsWith(str3, "http://", false) || app.ui.content.StringReplacer.startsWith(str3, "https://", false)) {
                    screens.SettingsComponents.openUrl(this.context, str3);
                } else {
                    // Keep only the digits of the number for the wa.me link
                    StringBuilder sb = new StringBuilder();
                    int length = str3.length();
                    int i3 = 0;
                    while (i3 < length) {
                        char charAt = str3.charAt(i3);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                        i3++;
                    }
                    String sb2 = sb.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    screens.SettingsComponents.openUrl(this.context, "https://wa.me/".concat(sb2));
                }
                return unit;
            case 5:
                String str4 = this.settings.telegram;
                if (app.ui.content.StringReplacer.startsWith(str4, "http://", false) || app.ui.content.StringReplacer.startsWith(str4, "https://", false)) {
                    screens.SettingsComponents.openUrl(this.context, str4);
                } else {
                    screens.SettingsComponents.openUrl(this.context, "https://t.me/".concat(app.ui.content.StringUtils.removePrefix(str4, "@")));
                }
                return unit;
            case 6:
                String str6 = this.settings.supportUrl;
                screens.SettingsComponents.openUrl(this.context, str6);
                return unit;
            default:
                String str5 = this.settings.termsUrl;
                screens.SettingsComponents.openUrl(this.context, str5);
                return unit;
        }
    }
}
