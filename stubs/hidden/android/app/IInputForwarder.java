package android.app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.InputEvent;

/**
 * Stand-in for Android's hidden binder interface android.app.IInputForwarder (API 29 and below),
 * which the SDK the app compiles against no longer has. On a device that has it, the system's own
 * class is loaded instead of this one.
 */
public interface IInputForwarder extends IInterface {
    boolean forwardEvent(InputEvent event) throws RemoteException;

    abstract class Stub extends Binder implements IInputForwarder {
        static final String DESCRIPTOR = "android.app.IInputForwarder";
        static final int TRANSACTION_forwardEvent = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IInputForwarder asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IInputForwarder ? (IInputForwarder) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_forwardEvent) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            InputEvent event = data.readInt() != 0 ? InputEvent.CREATOR.createFromParcel(data) : null;
            boolean result = forwardEvent(event);
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }

        static final class Proxy implements IInputForwarder {
            final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean forwardEvent(InputEvent event) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(event != null ? 1 : 0);
                    if (event != null) {
                        event.writeToParcel(data, 0);
                    }
                    remote.transact(TRANSACTION_forwardEvent, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
