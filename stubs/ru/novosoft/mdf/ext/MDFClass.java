/* Stand-in for the metadata runtime's class proxy interface (ru.novosoft.mdf.ext), which no registry serves. */
package ru.novosoft.mdf.ext;

import javax.jmi.reflect.RefClass;

public interface MDFClass<T> extends MDFBaseObject, RefClass
{
}
