/* Stand-in for the metadata runtime's generic class proxy type (com.itiv.mdf.generic), which no registry serves. */
package com.itiv.mdf.generic;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * A class proxy seen through the store's generic view.
 */
public interface GMDFClass<T> extends MDFClass<T>
{
}
