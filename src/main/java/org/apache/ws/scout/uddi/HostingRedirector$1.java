/*
 * Looks up a class by name, rethrowing a missing class as NoClassDefFoundError with the original
 * exception kept as its cause.
 */
package org.apache.ws.scout.uddi;

class HostingRedirector$1 {
    static Class class$org$apache$ws$scout$uddi$HostingRedirector;

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
