/* Stand-in for the metadata runtime's scope handle (ru.novosoft.mdf.ext), which no registry serves. */
package ru.novosoft.mdf.ext;

/**
 * Ends a scope opened on a repository (e.g. disabled change documentation) when closed.
 */
public interface MDFAutoCloseable extends AutoCloseable
{
    @Override
    void close();
}
