package org.apache.ws.scout.uddi;

// Lazily resolved and cached class literal for ResultDocument.
class ResultDocumentLiterals {
   /**
    * Null until ResultDocument's type initializer first loads the class, then reused.
    */
   static Class resultDocumentClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Wrapped as an Error with its cause, so a missing class stops initialization right away.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
