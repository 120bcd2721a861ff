/* Stand-in for the metadata runtime's repository interface (ru.novosoft.mdf.ext), which no registry serves. */
package ru.novosoft.mdf.ext;

import javax.jmi.reflect.RefPackage;

/**
 * A repository: the outermost package that holds the metamodel's packages and the model's objects.
 */
public interface MDFOutermostPackage extends RefPackage, MDFBaseObject
{
}
