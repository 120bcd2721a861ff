package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSignalPathConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * <p>Implementation of {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping system mapping}. </p>
 *
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping , MSystemMappingImplHelper {
	/**
	 * Replaces the element at index in one of this mapping's owned lists and keeps both sides of
	 * the containment in step. It is called with the list, the feature id, the slot, the element
	 * being displaced and its replacement. Both values are cast without a null check, so each must
	 * be non-null and implement the helper type for its case. Otherwise a NullPointerException or
	 * ClassCastException is thrown before anything is logged or fired.
	 */
	@Override
	@SuppressWarnings("fallthrough")
	public void elementSetAt(MDFListImpl aMDFCollection, int aFeatureID, int index,
	      Object oldValue, final Object theValue)
	{
		// collection ids are the numeric suffixes of the matching list getters
		switch (aFeatureID)
		{
			// Order matters here. The new element is linked back and given this object as its
			// owner first, and only then is the old element unlinked. Each case repeats this
			// sequence for its own list, back-reference method and owner relation.
			case 129203253:
				((MECUMappingImplHelper) theValue).internalRefBySystemMappingEcuResourceMappingOwner852561495(this);
				((MDFObjectImpl) theValue).mdfSetElementOwner(this, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
				((MECUMappingImplHelper) oldValue).internalUnrefBySystemMappingEcuResourceMappingOwner852561495(this);
 			 // The old element's owner is cleared only while it still reports a composite, so an
 			 // element that is already detached is left untouched.
 			 if(((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
 				((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
 			}

				// Undo logging runs after the ownership change and records the list, the set-at
				// method, both values and the index. Replaying the entry can therefore restore the
				// previous element at the same slot.
				if (needUndo())
				{
					logItemSetAt(getEcuResourceMapping129203253(), _setAtMethod, oldValue,
								theValue, index);
					// A displaced proxy gets an extra undo entry keyed by the feature name as a
					// plain string. That string must stay identical to the feature name used in
					// mdfSetValue.
					if(oldValue instanceof AbstractMDFObjectProxy) {
					 logProxyReplaced("ecuResourceMapping", (aquintos.mdf.AbstractMDFObjectProxy) oldValue, index);
					}
				}
				// The change log records the owner relation seen from the element's side. Both
				// values go through getMDFObjectOrCreateProxyMDFObject, so the entry holds MDF
				// objects or proxies rather than raw values.
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(theValue), index, false);
				}
				// Listeners are notified last, after ownership, undo and change log are already
				// updated, and only when needEvent() allows it.
				if (needEvent())
				{
					fireItemSetAt(ECU_RESOURCE_MAPPING_RELATION_INFO, oldValue, theValue, index);
				}
				break;
			case 2025375456:
				((MSwcToEcuMappingImplHelper) theValue).internalRefBySystemMappingSwMappingOwner554103916(this);
				((MDFObjectImpl) theValue).mdfSetElementOwner(this, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
				((MSwcToEcuMappingImplHelper) oldValue).internalUnrefBySystemMappingSwMappingOwner554103916(this);
 			 if(((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
 				((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
 			}

				if (needUndo())
				{
					logItemSetAt(getSwMapping2025375456(), _setAtMethod, oldValue,
								theValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy) {
					 logProxyReplaced("swMapping", (aquintos.mdf.AbstractMDFObjectProxy) oldValue, index);
					}
				}
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(theValue), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(SW_MAPPING_RELATION_INFO, oldValue, theValue, index);
				}
				break;
			case 1625531409:
				((MSwcToImplMappingImplHelper) theValue).internalRefBySystemMappingSwImplMappingOwner32738299(this);
				((MDFObjectImpl) theValue).mdfSetElementOwner(this, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
				((MSwcToImplMappingImplHelper) oldValue).internalUnrefBySystemMappingSwImplMappingOwner32738299(this);
 			 if(((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
 				((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
 			}

				if (needUndo())
				{
					logItemSetAt(getSwImplMapping1625531409(), _setAtMethod, oldValue,
								theValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy) {
					 logProxyReplaced("swImplMapping", (aquintos.mdf.AbstractMDFObjectProxy) oldValue, index);
					}
				}
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(theValue), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(SW_IMPL_MAPPING_RELATION_INFO, oldValue, theValue, index);
				}
				break;
			case 1108678621:
				((MSignalPathConstraintImplHelper) theValue).internalRefBySystemMappingSignalPathConstraintOwner1207508905(this);
				((MDFObjectImpl) theValue).mdfSetElementOwner(this, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
				((MSignalPathConstraintImplHelper) oldValue).internalUnrefBySystemMappingSignalPathConstraintOwner1207508905(this);
 			 if(((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
 				((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
 			}

				if (needUndo())
				{
					logItemSetAt(getSignalPathConstraint1108678621(), _setAtMethod, oldValue,
								theValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy) {
					 logProxyReplaced("signalPathConstraint", (aquintos.mdf.AbstractMDFObjectProxy) oldValue, index);
					}
				}
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(theValue), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, oldValue, theValue, index);
				}
				break;
			case 1710536159:
				((MDataMappingImplHelper) theValue).internalRefBySystemMappingDataMappingOwner1481349013(this);
				((MDFObjectImpl) theValue).mdfSetElementOwner(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
				((MDataMappingImplHelper) oldValue).internalUnrefBySystemMappingDataMappingOwner1481349013(this);
 			 if(((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
 				((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
 			}

				if (needUndo())
				{
					logItemSetAt(getDataMapping1710536159(), _setAtMethod, oldValue,
								theValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy) {
					 logProxyReplaced("dataMapping", (aquintos.mdf.AbstractMDFObjectProxy) oldValue, index);
					}
				}
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(theValue), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(DATA_MAPPING_RELATION_INFO, oldValue, theValue, index);
				}
				break;
			case 1042127939:
				((MMappingConstraintImplHelper) theValue).internalRefBySystemMappingMappingConstraintOwner485700751(this);
				((MDFObjectImpl) theValue).mdfSetElementOwner(this, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
				((MMappingConstraintImplHelper) oldValue).internalUnrefBySystemMappingMappingConstraintOwner485700751(this);
 			 if(((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
 				((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
 			}

				if (needUndo())
				{
					logItemSetAt(getMappingConstraint1042127939(), _setAtMethod, oldValue,
								theValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy) {
					 logProxyReplaced("mappingConstraint", (aquintos.mdf.AbstractMDFObjectProxy) oldValue, index);
					}
				}
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(theValue), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(MAPPING_CONSTRAINT_RELATION_INFO, oldValue, theValue, index);
				}
				break;
			case 1014761501:
				((MPncMappingImplHelper) theValue).internalRefBySystemMappingPncMappingOwner2112191913(this);
				((MDFObjectImpl) theValue).mdfSetElementOwner(this, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
				((MPncMappingImplHelper) oldValue).internalUnrefBySystemMappingPncMappingOwner2112191913(this);
 			 if(((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
 				((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
 			}

				if (needUndo())
				{
					logItemSetAt(getPncMapping1014761501(), _setAtMethod, oldValue,
								theValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy) {
					 logProxyReplaced("pncMapping", (aquintos.mdf.AbstractMDFObjectProxy) oldValue, index);
					}
				}
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(theValue), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(PNC_MAPPING_RELATION_INFO, oldValue, theValue, index);
				}
				break;
			case 2011623002:
				((MEcuResourceEstimationImplHelper) theValue).internalRefBySystemMappingResourceEstimationOwner1626858318(this);
				((MDFObjectImpl) theValue).mdfSetElementOwner(this, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
				((MEcuResourceEstimationImplHelper) oldValue).internalUnrefBySystemMappingResourceEstimationOwner1626858318(this);
 			 if(((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
 				((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
 			}

				if (needUndo())
				{
					logItemSetAt(getResourceEstimation2011623002(), _setAtMethod, oldValue,
								theValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy) {
					 logProxyReplaced("resourceEstimation", (aquintos.mdf.AbstractMDFObjectProxy) oldValue, index);
					}
				}
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(theValue), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(RESOURCE_ESTIMATION_RELATION_INFO, oldValue, theValue, index);
				}
				break;
			// Any feature id not listed above belongs to an inherited list and is handled by the
			// superclass with the same arguments.
			default:
				super.elementSetAt(aMDFCollection, aFeatureID,index,oldValue,theValue);
				break;
		}
	}

	/**
	 * Sets a feature by its name. Single strings use a plain setter, references go to a typed
	 * setter, and list features are replaced as a whole via collectionSetting. Names are
	 * case-sensitive, so "UUID" and "uuid2" are separate features. A null featureName throws
	 * NullPointerException from hashCode().
	 */
	@Override
	public void mdfSetValue (String featureName, Object value) throws IllegalArgumentException
	{
		// The switch is keyed on String.hashCode(), and each case confirms the exact name with
		// equals(). Another string that happens to share a hash value therefore falls through to
		// the exception instead of setting the wrong feature.
		switch(featureName.hashCode())
		{
			case 2616251:
	 			// When adding a feature, its case constant must equal the hashCode() of the exact
	 			// name string. A mismatched constant makes the name unreachable, and it ends in
	 			// IllegalArgumentException.
	 			if (featureName.equals("UUID")) {
	  				// The value is cast to String. null passes the cast, while any other type
	  				// throws ClassCastException.
	  				setUUID(((String)(value)));
	  				return;
	  			}
	   			// A hash match with a different name breaks out of the switch and reaches the
	   			// throw at the end, never another case.
	   			break;
			case 579802052:
	 			if (featureName.equals("nameUniquenessSuffix")) {
	  				setNameUniquenessSuffix(((String)(value)));
	  				return;
	  			}
	   			break;
			case 1684079767:
	 			if (featureName.equals("shortNameFragment")) {
	  				// collection attribute
	 				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
	  				return;
	  			}
	   			break;
			case 50511102:
	 			if (featureName.equals("category")) {
	  				setCategory(((String)(value)));
	  				return;
	  			}
	   			break;
			case 21374873:
	 			if (featureName.equals("adminData")) {
	  				// Reference features accept either a proxy or a resolved object. A proxy is
	  				// routed to the numbered setter, and anything else must implement the
	  				// feature's interface type or a ClassCastException is thrown.
	  				if (value instanceof AbstractMDFObjectProxy)
	  					setAdminData1978007235((AbstractMDFObjectProxy)value);
					else
						setAdminData((MIAdminData)value);
	  				return;
	  			}
	   			break;
			case 111641559:
	 			if (featureName.equals("uuid2")) {
	  				setUuid2(((String)(value)));
	  				return;
	  			}
	   			break;
			case 3079825:
	 			if (featureName.equals("desc")) {
	  				if (value instanceof AbstractMDFObjectProxy)
	  					setDesc1285845138((AbstractMDFObjectProxy)value);
					else
						setDesc((MIMultiLanguageOverviewParagraph)value);
	  				return;
	  			}
	   			break;
			case 1539594266:
	 			if (featureName.equals("introduction")) {
	  				if (value instanceof AbstractMDFObjectProxy)
	  					setIntroduction105986771((AbstractMDFObjectProxy)value);
					else
						setIntroduction((MIDocumentationBlock)value);
	  				return;
	  			}
	   			break;
			case -2074601689:
	 			if (featureName.equals("longName")) {
	  				if (value instanceof AbstractMDFObjectProxy)
	  					setLongName1375139798((AbstractMDFObjectProxy)value);
					else
						setLongName((MIMultilanguageLongName)value);
	  				return;
	  			}
	   			break;
			case 242119122:
	 			// Sets the owning system from this side of the containment. As with the other
	 			// references, a proxy takes the numbered setter.
	 			if (featureName.equals("system_mapping_Owner")) {
	  				if (value instanceof AbstractMDFObjectProxy)
	  					setSystemMappingOwner424033990((AbstractMDFObjectProxy)value);
					else
						setSystemMappingOwner((MISystem)value);
	  				return;
	  			}
	   			break;
			case -1966651764:
	 			if (featureName.equals("referrableARRef_refTargets_Owner")) {
	  				// collection attribute
	 				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
	  				return;
	  			}
	   			break;
			case -136644330:
	 			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
	  				// collection attribute
	 				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	  				return;
	  			}
	   			break;
			case 1455569641:
	 			// The list features named here are the same lists handled by elementSetAt. The
	 			// numbered getter used for each must match the getter logged in that method's
	 			// case.
	 			if (featureName.equals("pncMapping")) {
	  				// collection attribute
	 				collectionSetting(getPncMapping1014761501(), (Collection) value);
	  				return;
	  			}
	   			break;
			case 1731125579:
	 			if (featureName.equals("mappingConstraint")) {
	  				// collection attribute
	 				collectionSetting(getMappingConstraint1042127939(), (Collection) value);
	  				return;
	  			}
	   			break;
			case -213839799:
	 			if (featureName.equals("ecuResourceMapping")) {
	  				// collection attribute
	 				collectionSetting(getEcuResourceMapping129203253(), (Collection) value);
	  				return;
	  			}
	   			break;
			case 55126294:
	 			if (featureName.equals("timestamp")) {
	  				setTimestamp(((String)(value)));
	  				return;
	  			}
	   			break;
			case -975831367:
	 			if (featureName.equals("resourceEstimation")) {
	  				// collection attribute
	 				collectionSetting(getResourceEstimation2011623002(), (Collection) value);
	  				return;
	  			}
	   			break;
			case -1555043537:
	 			if (featureName.equals("annotation")) {
	  				// collection attribute
	 				collectionSetting(getAnnotation1180231510(), (Collection) value);
	  				return;
	  			}
	   			break;
			case 2039376330:
	 			if (featureName.equals("swMapping")) {
	  				// collection attribute
	 				collectionSetting(getSwMapping2025375456(), (Collection) value);
	  				return;
	  			}
	   			break;
			case 1536908355:
	 			if (featureName.equals("checksum")) {
	  				setChecksum(((String)(value)));
	  				return;
	  			}
	   			break;
			case -643650108:
	 			if (featureName.equals("dataMapping")) {
	  				// collection attribute
	 				collectionSetting(getDataMapping1710536159(), (Collection) value);
	  				return;
	  			}
	   			break;
			case -487612246:
	 			if (featureName.equals("signalPathConstraint")) {
	  				// collection attribute
	 				collectionSetting(getSignalPathConstraint1108678621(), (Collection) value);
	  				return;
	  			}
	   			break;
			case 1996496266:
	 			if (featureName.equals("swImplMapping")) {
	  				// collection attribute
	 				collectionSetting(getSwImplMapping1625531409(), (Collection) value);
	  				return;
	  			}
	   			break;
			case 3373707:
	 			if (featureName.equals("name")) {
	  				setName(((String)(value)));
	  				return;
	  			}
	   			break;
			case 83636239:
	 			if (featureName.equals("XMIID")) {
	  				setXMIID(((String)(value)));
	  				return;
	  			}
	   			break;
		}
		// Reached for any name not handled above, including hash collisions. The exception message
		// is the feature name itself.
		throw new IllegalArgumentException(featureName);
	}

}
