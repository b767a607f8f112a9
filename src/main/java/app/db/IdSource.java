/*
 * Supplies a string id; getId may throw RemoteException.
 */
package app.db;

import android.os.RemoteException;

public interface IdSource {
  String getId() throws RemoteException;
}
