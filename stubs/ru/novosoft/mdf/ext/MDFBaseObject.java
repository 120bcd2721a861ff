/* Stand-in for the metadata runtime's base object interface (ru.novosoft.mdf.ext), which no registry serves. */
package ru.novosoft.mdf.ext;

import javax.jmi.reflect.RefBaseObject;

/**
 * Anything that lives in a repository: objects, class proxies, packages.
 */
public interface MDFBaseObject extends RefBaseObject
{
    /** The repository this object belongs to. */
    MDFOutermostPackage mdfGetOutermostPackage();
}
