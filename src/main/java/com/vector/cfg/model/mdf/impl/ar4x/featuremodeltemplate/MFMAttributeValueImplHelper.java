/*
 * Implementation-side contract for FMAttributeValue objects. It adds getters and setters for the
 * definition and owner links, reference and unreference hooks for each link, and a cloning entry
 * point driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFMAttributeValueImplHelper extends MIFMAttributeValue {

    /**
     * The numeric suffixes are part of the method names and must be matched exactly by
     * implementers and callers.
     */
    MIFMAttributeDefARRef getDefinition260666381();
    void setDefinition260666381(MIFMAttributeDefARRef newValue); 

    // REF-helper
    void internalRefByDefinition260666381( MIFMAttributeDefARRef newValue ); 

    // UNREF-helper 
    void internalUnrefByDefinition260666381( MIFMAttributeDefARRef newValue ); 

    MIFMFeatureSelection getFMFeatureSelectionAttributeValueOwner395565185(); 
    void setFMFeatureSelectionAttributeValueOwner395565185(MIFMFeatureSelection newValue);

    // REF-helper
    void internalRefByFMFeatureSelectionAttributeValueOwner395565185( MIFMFeatureSelection newValue ); 

    // UNREF-helper 
    void internalUnrefByFMFeatureSelectionAttributeValueOwner395565185( MIFMFeatureSelection newValue ); 

    MIFMAttributeValue internalClone(CloneEnvironment env);
}
