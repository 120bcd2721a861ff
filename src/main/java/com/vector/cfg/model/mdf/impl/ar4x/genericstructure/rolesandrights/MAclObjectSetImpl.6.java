package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrablesTypesItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MAclObjectSetImpl extends MARElementImpl implements MIAclObjectSet, MAclObjectSetImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{

	@Override
	public void elementSetAt(MDFListImpl list,
			int collectionId, int position, Object removed, Object added) {
		// collectionId selects which single-valued composite relation had its element replaced at
		// position. Both removed and added must be non-null, because each branch calls methods on
		// them without a check. Ids not listed here go to the superclass.
		switch (collectionId) {
		// Each branch runs in the same order: link added to this owner, unlink removed, clear
		// removed's owner, then write the undo log, the change log and the event. All of these see
		// the new state.
		case 1299554958:
		{
   		    ((MReferrablesTypesItemImplHelper) added).internalRefByAclObjectSetAclObjectClassOwner378881078(this);
   		    ((MDFObjectImpl) added).mdfSetElementOwner(this, MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
   		    ((MReferrablesTypesItemImplHelper) removed).internalUnrefByAclObjectSetAclObjectClassOwner378881078(this);

			// The owner is cleared only while removed still reports a composite, so an element
			// that is already detached is left alone.
			if (((MDFObjectImpl)removed).refImmediateComposite() != null ) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getAclObjectClass1299554958(),_setAtMethod  , removed  , added  , position   );
				// A proxy stands for an unresolved element. It is logged by relation name so that
				// undo can restore that same proxy.
				if (removed instanceof AbstractMDFObjectProxy) {
                	logProxyReplaced("aclObjectClass", (AbstractMDFObjectProxy)  removed  , position   );
            	}
            }
			if (mdfNeedChangeLog()) {
				// Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log
				// always receives MDF objects even when an element is a proxy.
				mdfChangeLogRelationSetAt(MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject( removed ) , getMDFObjectOrCreateProxyMDFObject ( added ) , position  , false);
			}
            if (needEvent()) {
				fireItemSetAt(ACL_OBJECT_CLASS_RELATION_INFO  , removed  , added  , position   );
			}
		}
		break;
		case 458949556:
		{
   		    ((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
   		    ((MDFObjectImpl) added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
   		    ((MBlueprintPolicyImplHelper) removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

			if (((MDFObjectImpl)removed).refImmediateComposite() != null ) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getBlueprintPolicy458949556(),_setAtMethod  , removed  , added  , position   );
				if (removed instanceof AbstractMDFObjectProxy) {
                	logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)  removed  , position   );
            	}
            }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject( removed ) , getMDFObjectOrCreateProxyMDFObject ( added ) , position  , false);
			}
            if (needEvent()) {
				fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO  , removed  , added  , position   );
			}
		}
		break;
		case 1031541009:
		{
   		    ((MAutosarEngineeringObjectImplHelper) added).internalRefByAclObjectSetEngineeringObjectOwner981229057(this);
   		    ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
   		    ((MAutosarEngineeringObjectImplHelper) removed).internalUnrefByAclObjectSetEngineeringObjectOwner981229057(this);

			if (((MDFObjectImpl)removed).refImmediateComposite() != null ) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getEngineeringObject1031541009(),_setAtMethod  , removed  , added  , position   );
				if (removed instanceof AbstractMDFObjectProxy) {
                	logProxyReplaced("engineeringObject", (AbstractMDFObjectProxy)  removed  , position   );
            	}
            }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject( removed ) , getMDFObjectOrCreateProxyMDFObject ( added ) , position  , false);
			}
            if (needEvent()) {
				fireItemSetAt(ENGINEERING_OBJECT_RELATION_INFO  , removed  , added  , position   );
			}
		}
		break;
		case 1161408028:
		{
   		    ((MAtpDefinitionARRefImplHelper) added).internalRefByAclObjectSetObjectDefinitionOwner1175959398(this);
   		    ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
   		    ((MAtpDefinitionARRefImplHelper) removed).internalUnrefByAclObjectSetObjectDefinitionOwner1175959398(this);

			if (((MDFObjectImpl)removed).refImmediateComposite() != null ) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getObjectDefinition1161408028(),_setAtMethod  , removed  , added  , position   );
				if (removed instanceof AbstractMDFObjectProxy) {
                	logProxyReplaced("objectDefinition", (AbstractMDFObjectProxy)  removed  , position   );
            	}
            }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject( removed ) , getMDFObjectOrCreateProxyMDFObject ( added ) , position  , false);
			}
            if (needEvent()) {
				fireItemSetAt(OBJECT_DEFINITION_RELATION_INFO  , removed  , added  , position   );
			}
		}
		break;
		// objectDefintion is a separate relation from objectDefinition, with its own id, helper
		// calls and relation info.
		case 1844157907:
		{
   		    ((MAtpDefinitionARRefImplHelper) added).internalRefByAclObjectSetObjectDefintionOwner211464225(this);
   		    ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
   		    ((MAtpDefinitionARRefImplHelper) removed).internalUnrefByAclObjectSetObjectDefintionOwner211464225(this);

			if (((MDFObjectImpl)removed).refImmediateComposite() != null ) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getObjectDefintion1844157907(),_setAtMethod  , removed  , added  , position   );
				if (removed instanceof AbstractMDFObjectProxy) {
                	logProxyReplaced("objectDefintion", (AbstractMDFObjectProxy)  removed  , position   );
            	}
            }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject( removed ) , getMDFObjectOrCreateProxyMDFObject ( added ) , position  , false);
			}
            if (needEvent()) {
				fireItemSetAt(OBJECT_DEFINTION_RELATION_INFO  , removed  , added  , position   );
			}
		}
		break;
		case 1600434489:
		{
   		    ((MReferrableARRefImplHelper) added).internalRefByAclObjectSetObjectOwner274346143(this);
   		    ((MDFObjectImpl) added).mdfSetElementOwner(this, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
   		    ((MReferrableARRefImplHelper) removed).internalUnrefByAclObjectSetObjectOwner274346143(this);

			if (((MDFObjectImpl)removed).refImmediateComposite() != null ) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getObject1600434489(),_setAtMethod  , removed  , added  , position   );
				if (removed instanceof AbstractMDFObjectProxy) {
                	logProxyReplaced("object", (AbstractMDFObjectProxy)  removed  , position   );
            	}
            }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject( removed ) , getMDFObjectOrCreateProxyMDFObject ( added ) , position  , false);
			}
            if (needEvent()) {
				fireItemSetAt(OBJECT_RELATION_INFO  , removed  , added  , position   );
			}
		}
		break;
		case 2094396368:
		{
   		    ((MAtpBlueprintARRefImplHelper) added).internalRefByAclObjectSetDerivedFromBlueprintOwner650181502(this);
   		    ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
   		    ((MAtpBlueprintARRefImplHelper) removed).internalUnrefByAclObjectSetDerivedFromBlueprintOwner650181502(this);

			if (((MDFObjectImpl)removed).refImmediateComposite() != null ) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getDerivedFromBlueprint2094396368(),_setAtMethod  , removed  , added  , position   );
				if (removed instanceof AbstractMDFObjectProxy) {
                	logProxyReplaced("derivedFromBlueprint", (AbstractMDFObjectProxy)  removed  , position   );
            	}
            }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject( removed ) , getMDFObjectOrCreateProxyMDFObject ( added ) , position  , false);
			}
            if (needEvent()) {
				fireItemSetAt(DERIVED_FROM_BLUEPRINT_RELATION_INFO  , removed  , added  , position   );
			}
		}
		break;
		// Unknown ids are passed up unchanged, so inherited relations keep working.
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * null means unset. The setter stores null when handleEmptyString returns it.
	 */
	protected String _shortNamePattern98045713 = null;
	protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MAclObjectSetImpl.class, "setShortNamePattern", String.class);

	@Override
	public final String getShortNamePattern()
	{
		checkExists();
		// Without read access the getter returns null, which looks the same as an unset value.
		if( hasReadAccess("shortNamePattern")) {
			return _shortNamePattern98045713;
		}
		else {
			return null;
		}
	}

	public final void setShortNamePattern(String value)
	{
		// The value is normalised first, so the equality check and the stored value both use the
		// normalised form.
		value = handleEmptyString(value);
		// Setting the current value again is a no-op: it needs no access check and logs nothing.
		if (!equalsSafely(_shortNamePattern98045713, value)) {
			// When write access is denied, the setter returns without any error and the field
			// keeps its value.
			if( !hasWriteAccess("shortNamePattern")) {
				return;
			}
			String __newValue=value;
			String __saved = _shortNamePattern98045713;

			// If the operation is refused, nothing is assigned or logged.
			if (operationStarted4Attribute(MIAclObjectSet.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, 
			   	__saved,
			   	__newValue)){
				try {
					// The field is assigned before undo, change log and event, so listeners read
					// the new value.
					_shortNamePattern98045713=__newValue;
					if (needUndo()) {
						logPropertySet(_shortNamePattern98045713_setMethod  , __saved  , __newValue   );
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIAclObjectSet.SHORT_NAME_PATTERN_ATTRIBUTE_INFO  , 
						__saved  , 
						__newValue  );
					}
					if (needEvent()) {
						firePropertySet(MIAclObjectSet.SHORT_NAME_PATTERN_ATTRIBUTE_INFO  , 
						__saved  ,						__newValue  );
					}
				}
				finally {
					// This runs even if logging throws, so every started operation is finished.
					operationFinished();
				}
			}
		}
	}



 
	/**
	 * The values are cached in declaration order. Bits 2..4 store ordinal + 1, so reordering the
	 * enum constants changes the meaning of values already stored. Three bits leave room for at
	 * most seven constants.
	 */
	protected final static MIAclScopeEnum[] AclScopeEnum_values = MIAclScopeEnum.values();

	/**
	 * Undo replays changes through this setter handle.
	 */
	protected static final Method _aclScope1711808537_setMethod = mdfGetMethod1(MAclObjectSetImpl.class, "setAclScope", MIAclScopeEnum.class);

	@Override
	public final MIAclScopeEnum getAclScope()
	{
		checkExists();
		if( hasReadAccess("aclScope")) {
			return internalGetFlagValueForAclScope();
		}
		else {
			return null;
		}
	}

	protected MIAclScopeEnum internalGetFlagValueForAclScope(){
		MIAclScopeEnum returnValue;
		// bits 2..4 of the flag block hold the enum ordinal + 1, 0 means unset
		int enumIndex = (_flagBlock0 >>> 2 ) & 0x7;
		// Example: _flagBlock0 = 0b01100 gives (12 >>> 2) & 7 = 3, which maps to
		// AclScopeEnum_values[2].
		if(enumIndex == 0){
			returnValue = null;
		}
		else{
			returnValue = AclScopeEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	public void setAclScope(MIAclScopeEnum newValue)
	{

		// The old value is decoded straight from the bits, without checkExists or a read-access
		// check, so the comparison always uses the real stored value.
		int enumIndex = (_flagBlock0 >>> 2 ) & 0x7;
		MIAclScopeEnum  __saved;
		if(enumIndex == 0){
			__saved = null;
		}
		else{
			__saved = AclScopeEnum_values[enumIndex-1];
		}
		// Enum constants are singletons, so comparing references is enough. null counts as a
		// separate value.
		if (__saved != newValue) {
			if( !hasWriteAccess("aclScope")) {
				return;
			}
			MIAclScopeEnum __newValue = newValue;
			if (operationStarted4Attribute(MIAclObjectSet.ACL_SCOPE_ATTRIBUTE_INFO, 
				__saved,
				__newValue)){
				try {
					if (__newValue == null ){
						// Only bits 2..4 are cleared, and every other bit in _flagBlock0 is kept.
						// OR-ing with zero changes nothing, so null is stored as 0.
						_flagBlock0 &= ~(0x7 << 2) ; 
                		_flagBlock0 |= (0 << 2 ) ;
					}
					else {
						_flagBlock0 &= ~(0x7 << 2) ;
						// Example: a constant with ordinal 1 is stored as 2 << 2 = 8, which sets
						// bits 2..4 to 0b010.
						_flagBlock0 |= ((__newValue.ordinal()+1) << 2 );
					}
					if (needUndo()) {
						logPropertySet(_aclScope1711808537_setMethod  , __saved  , __newValue   );
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIAclObjectSet.ACL_SCOPE_ATTRIBUTE_INFO  , 
							__saved  , 
							__newValue  );
					}
					if (needEvent()) {
						firePropertySet(MIAclObjectSet.ACL_SCOPE_ATTRIBUTE_INFO  , 
						__saved  , 
						__newValue  );
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}
}
