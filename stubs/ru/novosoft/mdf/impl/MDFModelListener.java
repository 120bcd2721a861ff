/* Part of the stand-in for the metadata runtime (ru.novosoft.mdf.impl), which no registry serves: a change listener. */
package ru.novosoft.mdf.impl;

/**
 * Told of every change event of a repository (see MDFOutermostPackageImpl.addListener).
 */
public interface MDFModelListener
{
    void modelChanged(MDFModelEvent event);
}
