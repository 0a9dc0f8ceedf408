/*
 * Looks up a class by its full name, turning a missing class into NoClassDefFoundError with the
 * original exception attached as its cause.
 */
package org.apache.ws.scout.uddi;

class GetTModelDetailDocument$1 {
    static Class class$org$apache$ws$scout$uddi$GetTModelDetailDocument;

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
