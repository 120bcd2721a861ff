package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper for Note.
 */
public interface MNoteImplHelper extends MINote {

    /**
     * @return the value of the relation "NoteText".
     */
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getNoteText1081714385();
    /**
     * Set the given value to the relation "NoteText".
     * @param value new value for "NoteText".
     */
    void setNoteText1081714385(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value);
    /**
     * Internal call for this.refItem for feature NoteText.
     * @param value new value for "NoteText".
     */
    public void internalRefByNoteText1081714385( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value );
    
    
    /**
     * Internal call for this.unrefItem for feature NoteText.
     * @param value to unref.
     */   
    public void internalUnrefByNoteText1081714385( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value );
    
    
	/**
	 * Returns a copy of this note made through the given CloneEnvironment. Implementations must
	 * also keep the NoteText accessor names above exactly, numeric suffix included, because they
	 * are interface methods.
	 */
	public MINote internalClone(CloneEnvironment cloneEnvironment);

}
