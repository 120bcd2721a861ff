/* Stand-in for the metadata runtime's clone result interface (ru.novosoft.mdf.ext), which no registry serves. */
package ru.novosoft.mdf.ext;

/**
 * What a clone operation produced.
 */
public interface ICloneResult<T>
{
    /** The clone of the object that was asked to clone itself. */
    T getClone();
}
