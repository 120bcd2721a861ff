/*
 * Structure element that maps one mode to another, held as the firstMode and secondMode relation
 * descriptors, plus an owner link to a mode declaration mapping set. No typed getters are declared
 * for either mode or for the owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDeclarationMapping. */
public interface MIModeDeclarationMapping extends MIAtpStructureElement
{
	MDFRelationInfo FIRST_MODE_RELATION_INFO = new MDFRelationInfo("firstMode");
	MDFRelationInfo MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationMappingSet_modeDeclarationMapping_Owner");
	MDFRelationInfo SECOND_MODE_RELATION_INFO = new MDFRelationInfo("secondMode");
}
