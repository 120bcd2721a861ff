/* Stand-in for the metadata runtime's internal reference interface (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

/**
 * A reference as the internal collection reports it: the target is the raw slot value (it may be
 * a proxy or a list), read without the visibility rules of the public getters.
 */
public interface MDFInternalReference extends MDFReference
{
}
