package app.binder;

/** Stands in for the Play services AIDL service interface under another name; is app.aidl.RemoteService. */
public interface RemoteService extends app.aidl.RemoteService {
}
