/* Stand-in for the metadata runtime's object interface (ru.novosoft.mdf.ext), which no registry serves. */
package ru.novosoft.mdf.ext;

import javax.jmi.reflect.RefObject;

public interface MDFObject extends MDFBaseObject, RefObject
{
}
