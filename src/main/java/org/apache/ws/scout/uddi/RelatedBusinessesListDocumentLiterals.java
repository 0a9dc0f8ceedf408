/*
 * Holds the lazily loaded Class object behind RelatedBusinessesListDocument.type, and turns a
 * missing class into NoClassDefFoundError with the ClassNotFoundException as its cause.
 */
package org.apache.ws.scout.uddi;

// Lazily resolved and cached class literal for RelatedBusinessesListDocument.
class RelatedBusinessesListDocumentLiterals {
   static Class relatedBusinessesListDocumentClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
