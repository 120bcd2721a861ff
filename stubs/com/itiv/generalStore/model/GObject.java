/* Stand-in for the metadata runtime's store object type (com.itiv.generalStore.model), which no registry serves. */
package com.itiv.generalStore.model;

/**
 * An object kept in a model store.
 */
public interface GObject
{
}
