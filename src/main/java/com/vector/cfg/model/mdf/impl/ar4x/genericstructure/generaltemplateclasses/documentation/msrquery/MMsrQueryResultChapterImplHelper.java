package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface used by the implementation class of MsrQueryResultChapter.
 */
public interface MMsrQueryResultChapterImplHelper extends MIMsrQueryResultChapter
{

    /** 
     * This method is used to get the "parent" of the container/association where is no direct connection from this object to the parent/partner.
     * @return the parent according to role msrQueryChapter::msrQueryResultChapter::Owner
     */
    MIMsrQueryChapter getMsrQueryChapterMsrQueryResultChapterOwner1750299563();

    /** 
     * This method is used to set the "parent" of the container/association where is no direct connection from this object to the parent/partner.
     * @param newValue The new parent according to role msrQueryChapter::msrQueryResultChapter::Owner
     */
    void setMsrQueryChapterMsrQueryResultChapterOwner1750299563( MIMsrQueryChapter newValue);

    /**
     * Internal method for the link between two objects.
     */
    void internalRefByMsrQueryChapterMsrQueryResultChapterOwner1750299563( MIMsrQueryChapter newValue);

    /**
     * Internal method for the unlink between two objects.
     */
    void internalUnrefByMsrQueryChapterMsrQueryResultChapterOwner1750299563( MIMsrQueryChapter existingValue);


     /**
      * Declared with a MIMsrQueryResultChapter result, so the implementation's clone needs no cast
      * where it is called. The copy is built within the CloneEnvironment supplied by the caller.
      */
     MIMsrQueryResultChapter internalClone( CloneEnvironment env);
}
