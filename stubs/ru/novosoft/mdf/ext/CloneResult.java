/* Stand-in for the metadata runtime's clone result (ru.novosoft.mdf.ext), which no registry serves. */
package ru.novosoft.mdf.ext;

/**
 * Holds the clone a clone operation produced.
 */
public class CloneResult<T> implements ICloneResult<T>
{
    private final T _clone;

    public CloneResult(T clone)
    {
        _clone = clone;
    }

    @Override
    public T getClone()
    {
        return _clone;
    }
}
