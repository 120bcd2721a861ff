/* Stand-in for the metadata runtime's exception (com.itiv.generalStore.model), which no registry serves. */
package com.itiv.generalStore.model;

/**
 * A relation list was attached to an object that already has one for that relation.
 */
public class MDFIllegalDuplicateListAttachmentException extends RuntimeException
{
    public MDFIllegalDuplicateListAttachmentException(String message)
    {
        super(message);
    }
}
