/* Stand-in for the metadata runtime's metaclass tags (ru.novosoft.mdf.ext), which no registry serves. */
package ru.novosoft.mdf.ext;

/**
 * Tags a metaclass can carry. The generated classes carry none, so no tag is declared.
 */
public enum MDFTag
{
}
