package org.apache.ws.scout.uddi;

// Lazily resolved and cached class literal for Result.
class ResultLiterals {
   /**
    * Null until Result's type initializer first loads the class, then reused.
    */
   static Class resultClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Converted to an Error that keeps its cause, so a failure surfaces during class
         // initialization.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
