/*
 * Caches the Files Class and loads classes by name for the type lookup.
 */
package com.bralalio.resource.console.irc.model;

class FilesLoader
{
    static Class filesClass;
    
    static Class classForName(String n) { try { return Class.forName(n); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } };
}
