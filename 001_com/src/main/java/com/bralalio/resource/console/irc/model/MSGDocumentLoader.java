/*
 * Caches the MSGDocument and MSG Class objects and loads classes by name for type lookup.
 */
package com.bralalio.resource.console.irc.model;

class MSGDocumentLoader
{
    static Class msgDocumentClass;
    static Class msgClass;
    
    static Class classForName(String n) { try { return Class.forName(n); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } };
}
