/* Stand-in for the metadata runtime's base object interface (ru.novosoft.mdf.ext), which no registry serves. */
package ru.novosoft.mdf.ext;

import javax.jmi.reflect.RefBaseObject;

public interface MDFBaseObject extends RefBaseObject
{
}
