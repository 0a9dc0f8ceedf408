/*
 * Looks up a class by its full name and rethrows a missing class as NoClassDefFoundError, keeping
 * the ClassNotFoundException as its cause.
 */
package org.apache.ws.scout.uddi;

class GetTModelDetail$1 {
    static Class class$org$apache$ws$scout$uddi$GetTModelDetail;

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
