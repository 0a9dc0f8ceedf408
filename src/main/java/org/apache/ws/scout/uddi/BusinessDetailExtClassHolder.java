/*
 * Holds the Class behind BusinessDetailExt's type lookup and rethrows a failed lookup as
 * NoClassDefFoundError with the cause attached.
 */
package org.apache.ws.scout.uddi;

class BusinessDetailExtClassHolder
{
    static java.lang.Class businessDetailExtClass;
    static java.lang.Class classForName( String cn ) {
        try { 
	    return java.lang.Class.forName( cn );
	} catch (java.lang.ClassNotFoundException e) { 
	    throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
	}
    } 
}
