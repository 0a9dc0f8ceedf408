package org.apache.ws.scout.uddi;

// Lazily resolved class reference used to find the schema type system's class loader
class ClassHelper {
    /**
     * Cached result of forName for ValidateValuesDocument. It stays null until the first type
     * lookup.
     */
    static Class documentClass;

  static Class forName(final String name) {
    try {
      return Class.forName(name);
    } catch (final ClassNotFoundException cnfe) {
      // Convert to an error, keeping the original as its cause.
      final NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      // Keeps the ClassNotFoundException as the cause so the missing class name stays visible in
      // the stack trace.
      ncdfe.initCause(cnfe);
      // Rethrown as an Error so it can leave a static initialiser, which cannot throw checked
      // exceptions.
      throw ncdfe;
    }
  }

}
