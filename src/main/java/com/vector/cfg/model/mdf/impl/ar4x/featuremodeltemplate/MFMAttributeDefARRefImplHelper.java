/*
 * Extends the instance interface with hooks for the two aggregations named in its comments.
 * refTargets keeps a list of MIFMAttributeDef owners, each added or removed through a ref/unref
 * pair. fMAttributeValue_definition_Owner holds a single MIFMAttributeValue owner with a getter, a
 * setter and its own ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFMAttributeDefARRefImplHelper extends MIFMAttributeDefARRef {
/**
 * Represents aggregation "refTargets"_1989447949
 */
MDFListImpl getRefTargets1989447949();
void internalRefByRefTargets1989447949(MIFMAttributeDef newOwner);

void internalUnrefByRefTargets1989447949(MIFMAttributeDef existingOwner);
/**
 * Represents aggregation "fMAttributeValue_definition_Owner"_1302262224
 */
MIFMAttributeValue getFMAttributeValueDefinitionOwner1302262224();
void setFMAttributeValueDefinitionOwner1302262224(MIFMAttributeValue newOwner);
void internalRefByFMAttributeValueDefinitionOwner1302262224(MIFMAttributeValue newOwner);

void internalUnrefByFMAttributeValueDefinitionOwner1302262224(MIFMAttributeValue existingOwner);

    /**
     * Takes a CloneEnvironment and returns the copy typed as the instance interface.
     */
    MIFMAttributeDefARRef internalClone(CloneEnvironment cloneEnv);
}
