package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generated-style model object for a BSW module entry. It exposes every feature by name through
 * mdfSetValueObject, mdfGetValueObject and mdfGetValue, and attaches relation storage by numeric
 * ID through mdfSetValueByID. Each number suffix on a field or accessor equals the relation ID
 * used in mdfSetValueByID and resolveRamcProxy, so renaming one without the other breaks the
 * lookup.
 */
public class MBswModuleEntryImpl extends MARElementImpl 
	implements MIBswModuleEntry, MBswModuleEntryImplHelper, MAtpBlueprintImplHelper , MAtpBlueprintableImplHelper{

	/**
	 * Null until mdfSetValueByID attaches the collection for ID 458949556. A non-null value blocks
	 * any further attachment.
	 */
	protected Object _blueprintPolicy458949556 = null;

	/**
	 * Null until attached by mdfSetValueByID for ID 2079245596. It may be attached only once.
	 */
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

	/**
	 * Null until attached by mdfSetValueByID for ID 1656355600. It may be attached only once.
	 */
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

	/**
	 * Null until attached by mdfSetValueByID for ID 391701801. It may be attached only once.
	 */
	protected Object _argument391701801 = null;

	/**
	 * Holds either an MDFRamcProxy or the object it resolved to. resolveRamcProxy replaces the
	 * proxy on first resolution. It is never set through mdfSetValueByID, which ignores ID
	 * 1321177220.
	 */
	protected Object _returnType1321177220;

	/**
	 * Null until attached by mdfSetValueByID for ID 411408581. It may be attached only once.
	 */
	protected Object _bswModuleEntryARRef_refTargets_Owner411408581 = null;

	public void mdfSetValueObject(String feature, Object value) {
		// Dispatch uses the name's hashCode and then confirms it with equals(). Two different
		// names can share a hash, so the equals() check is what actually selects the case. For
		// example, "argument" hashes to -1589682499, and any other string with that hash passes
		// the case but fails equals(), breaks out, and reaches the throw below.
		switch(feature.hashCode()){
		case -172613960: // callType
			if(!feature.equals("callType")) break;
			// Scalar and enum features are cast straight to their declared type. A wrong type
			// throws ClassCastException before any state changes.
			setCallType((MIBswCallType)value);
			return;
		case 3506294: // role
			if(!feature.equals("role")) break;
			setRole((String)value);
			return;
		case -194185552: // serviceId
			if(!feature.equals("serviceId")) break;
			setServiceId((BigInteger)value);
			return;
		case -1589460571: // blueprintPolicy
			if(!feature.equals("blueprintPolicy")) break;
			 // Collection-valued features are filled through collectionSetting on the collection
			 // the getter returns, rather than by swapping the field. Value must be a Collection
			 // or the cast throws ClassCastException.
			 collectionSetting(getBlueprintPolicy458949556(),(Collection)value);
			return;
		case -959157450: // atpBlueprintARRef_refTargets_Owner
			if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
			 collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),(Collection)value);
			return;
		case 1539594266: // introduction
			if(!feature.equals("introduction")) break;
			// A proxy value goes to the number-suffixed setter, which takes
			// AbstractMDFObjectProxy. Any other value is cast to the typed interface, and a value
			// of the wrong type throws ClassCastException.
			if(value instanceof AbstractMDFObjectProxy){
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction((MIDocumentationBlock) value);
			}
			return;
		case 1684079767: // shortNameFragment
			if(!feature.equals("shortNameFragment")) break;
			 collectionSetting(getShortNameFragment1127085419(),(Collection)value);
			return;
		case -1323260413: // swServiceImplPolicy
			if(!feature.equals("swServiceImplPolicy")) break;
			setSwServiceImplPolicy((MISwServiceImplPolicyEnum)value);
			return;
		case 1337206922: // returnType
			if(!feature.equals("returnType")) break;
			if(value instanceof AbstractMDFObjectProxy){
				setReturnType1321177220((AbstractMDFObjectProxy) value);
			} else {
				setReturnType((MISwServiceArg) value);
			}
			return;
		case 3079825: // desc
			if(!feature.equals("desc")) break;
			if(value instanceof AbstractMDFObjectProxy){
				setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			return;
		case -1111720064: // bswEntryKind
			if(!feature.equals("bswEntryKind")) break;
			setBswEntryKind((MIBswEntryKindEnum)value);
			return;
		case 21374873: // adminData
			if(!feature.equals("adminData")) break;
			if(value instanceof AbstractMDFObjectProxy){
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				setAdminData((MIAdminData) value);
			}
			return;
		case -698184732: // functionPrototypeEmitter
			if(!feature.equals("functionPrototypeEmitter")) break;
			setFunctionPrototypeEmitter((String)value);
			return;
		case -2074601689: // longName
			if(!feature.equals("longName")) break;
			if(value instanceof AbstractMDFObjectProxy){
				setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
				setLongName((MIMultilanguageLongName) value);
			}
			return;
		case -136644330: // identifiableARRef_refTargets_Owner
			if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
			 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
			return;
		case 2616251: // UUID
			if(!feature.equals("UUID")) break;
			setUUID((String)value);
			return;
		case 111641559: // uuid2
			if(!feature.equals("uuid2")) break;
			setUuid2((String)value);
			return;
		case -374354941: // isReentrant
			if(!feature.equals("isReentrant")) break;
			setIsReentrant((Boolean)value);
			return;
		case 50511102: // category
			if(!feature.equals("category")) break;
			setCategory((String)value);
			return;
		case -1076520277: // aRElementARRef_refTargets_Owner
			if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
			 collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
			return;
		case 85923645: // variationPoint
			if(!feature.equals("variationPoint")) break;
			if(value instanceof AbstractMDFObjectProxy){
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint((MIVariationPoint) value);
			}
			return;
		case 83636239: // XMIID
			if(!feature.equals("XMIID")) break;
			setXMIID((String)value);
			return;
		case 1475163664: // atpBlueprintableARRef_refTargets_Owner
			if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
			 collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),(Collection)value);
			return;
		case -1589682499: // argument
			if(!feature.equals("argument")) break;
			 collectionSetting(getArgument391701801(),(Collection)value);
			return;
		case -1555043537: // annotation
			if(!feature.equals("annotation")) break;
			 collectionSetting(getAnnotation1180231510(),(Collection)value);
			return;
		case -917561728: // bswModuleEntryARRef_refTargets_Owner
			if(!feature.equals("bswModuleEntryARRef_refTargets_Owner")) break;
			 collectionSetting(getBswModuleEntryARRefRefTargetsOwner411408581(),(Collection)value);
			return;
		case -1966651764: // referrableARRef_refTargets_Owner
			if(!feature.equals("referrableARRef_refTargets_Owner")) break;
			 collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
			return;
		case 579802052: // nameUniquenessSuffix
			if(!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String)value);
			return;
		case -1237719959: // shortNamePattern
			if(!feature.equals("shortNamePattern")) break;
			setShortNamePattern((String)value);
			return;
		case 3373707: // name
			if(!feature.equals("name")) break;
			setName((String)value);
			return;
		case 752916343: // executionContext
			if(!feature.equals("executionContext")) break;
			setExecutionContext((MIBswExecutionContext)value);
			return;
		case -995424086: // parent
			if(!feature.equals("parent")) break;
			if(value instanceof AbstractMDFObjectProxy){
				setParent321649905((AbstractMDFObjectProxy) value);
			} else {
				setParent((MIARPackage) value);
			}
			return;
		case 759420863: // isSynchronous
			if(!feature.equals("isSynchronous")) break;
			setIsSynchronous((Boolean)value);
			return;
		case 1536908355: // checksum
			if(!feature.equals("checksum")) break;
			setChecksum((String)value);
			return;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
			 collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
			return;
		case 55126294: // timestamp
			if(!feature.equals("timestamp")) break;
			setTimestamp((String)value);
			return;
		default:
			break;
		}
		// Unknown or misspelled feature names always end here. A null feature fails earlier with a
		// NullPointerException from hashCode().
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing storage for a relation, keyed by the numeric relation ID. Each list
	 * relation may be attached only once per object. IDs not handled here are passed to the
	 * superclass, which owns the inherited relations.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch(id){
		case 1321177220:
			// this is an attribute: 'returnType'. We don't want to attach a ramcProxy here
			return;
		case 411408581:
			// A second attachment throws and leaves the first collection in place, so callers must
			// not re-run attachment on an already initialised object.
			if (_bswModuleEntryARRef_refTargets_Owner411408581 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleEntryARRef_refTargets_Owner411408581");
			}					
			_bswModuleEntryARRef_refTargets_Owner411408581 = value;
			break;
		case 391701801:
			if (_argument391701801 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argument391701801");
			}					
			_argument391701801 = value;
			break;
		case 458949556:
			if (_blueprintPolicy458949556 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
			}					
			_blueprintPolicy458949556 = value;
			break;
		case 2079245596:
			if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
			}					
			_atpBlueprintARRef_refTargets_Owner2079245596 = value;
			break;
		case 1656355600:
			if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
			}					
			_atpBlueprintableARRef_refTargets_Owner1656355600 = value;
			break;
		default:
			super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Lazily turns a stored relation placeholder into its real target, keyed by the same relation
	 * IDs as mdfSetValueByID. IDs not listed here are resolved by the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int relationId){
		switch(relationId) {
		case 411408581:
			return resolvedBswModuleEntryARRefRefTargetsOwner411408581();
		case 391701801:
			return resolvedArgument391701801();
		case 458949556:
			return resolvedBlueprintPolicy458949556();
		case 1321177220:
			{
				// returnType is held in a single field rather than an attached collection, so it
				// is resolved in place here.
				Object ramcProxy = _returnType1321177220;
				if(ramcProxy instanceof MDFRamcProxy)
					_returnType1321177220 = ((MDFRamcProxy)ramcProxy).resolve(this, RETURN_TYPE_RELATION_INFO);
				return _returnType1321177220;
			}	
		case 2079245596:
			return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
		case 1656355600:
			return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
		default:
			return super.resolveRamcProxy(relationId);
		}
	}
	
	/**
	 * This class adds no features with units, so unit lookups behave exactly as in the superclass.
	 */
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads a feature by name. It uses the same hash-then-equals dispatch and the same feature set
	 * as mdfSetValueObject, so a name added to one switch must be added to the others. Relation
	 * features are read through the number-suffixed getters.
	 */
	public Object mdfGetValueObject(String restPart) {
		switch(restPart.hashCode()){
			case 3079825: // desc
			{
				if(!restPart.equals("desc")) break;
				return getDesc1285845138();
			}
			case -1111720064: // bswEntryKind
			{
				if(!restPart.equals("bswEntryKind")) break;
				return getBswEntryKind();
			}
			case 21374873: // adminData
			{
				if(!restPart.equals("adminData")) break;
				return getAdminData1978007235();
			}
			case -172613960: // callType
			{
				if(!restPart.equals("callType")) break;
				return getCallType();
			}
			case 3506294: // role
			{
				if(!restPart.equals("role")) break;
				// The value of "role" is read through getRole_2, while mdfSetValueObject writes it
				// through setRole.
				return getRole_2();
			}
			case -194185552: // serviceId
			{
				if(!restPart.equals("serviceId")) break;
				return getServiceId();
			}
			case -1323260413: // swServiceImplPolicy
			{
				if(!restPart.equals("swServiceImplPolicy")) break;
				return getSwServiceImplPolicy();
			}
			case -1589460571: // blueprintPolicy
			{
				if(!restPart.equals("blueprintPolicy")) break;
				return getBlueprintPolicy458949556();
			}
			case -959157450: // atpBlueprintARRef_refTargets_Owner
			{
				if(!restPart.equals("atpBlueprintARRef_refTargets_Owner")) break;
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			}
			case 1539594266: // introduction
			{
				if(!restPart.equals("introduction")) break;
				return getIntroduction105986771();
			}
			case 2616251: // UUID
			{
				if(!restPart.equals("UUID")) break;
				return getUUID();
			}
			case 111641559: // uuid2
			{
				if(!restPart.equals("uuid2")) break;
				return getUuid2();
			}
			case -374354941: // isReentrant
			{
				if(!restPart.equals("isReentrant")) break;
				return getIsReentrant();
			}
			case 50511102: // category
			{
				if(!restPart.equals("category")) break;
				return getCategory();
			}
			case 85923645: // variationPoint
			{
				if(!restPart.equals("variationPoint")) break;
				return getVariationPoint231890478();
			}
			case 83636239: // XMIID
			{
				if(!restPart.equals("XMIID")) break;
				return getXMIID();
			}
			case 1475163664: // atpBlueprintableARRef_refTargets_Owner
			{
				if(!restPart.equals("atpBlueprintableARRef_refTargets_Owner")) break;
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			}
			case -1589682499: // argument
			{
				if(!restPart.equals("argument")) break;
				return getArgument391701801();
			}
			case -1555043537: // annotation
			{
				if(!restPart.equals("annotation")) break;
				return getAnnotation1180231510();
			}
			case -917561728: // bswModuleEntryARRef_refTargets_Owner
			{
				if(!restPart.equals("bswModuleEntryARRef_refTargets_Owner")) break;
				return getBswModuleEntryARRefRefTargetsOwner411408581();
			}
			case -1966651764: // referrableARRef_refTargets_Owner
			{
				if(!restPart.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case 579802052: // nameUniquenessSuffix
			{
				if(!restPart.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}
			case -1237719959: // shortNamePattern
			{
				if(!restPart.equals("shortNamePattern")) break;
				return getShortNamePattern();
			}
			case 3373707: // name
			{
				if(!restPart.equals("name")) break;
				return getName();
			}
			case -698184732: // functionPrototypeEmitter
			{
				if(!restPart.equals("functionPrototypeEmitter")) break;
				return getFunctionPrototypeEmitter();
			}
			case 759420863: // isSynchronous
			{
				if(!restPart.equals("isSynchronous")) break;
				return getIsSynchronous();
			}
			case 1337206922: // returnType
			{
				if(!restPart.equals("returnType")) break;
				return getReturnType1321177220();
			}
			case 55126294: // timestamp
			{
				if(!restPart.equals("timestamp")) break;
				return getTimestamp();
			}
			case 1684079767: // shortNameFragment
			{
				if(!restPart.equals("shortNameFragment")) break;
				return getShortNameFragment1127085419();
			}
			case -995424086: // parent
			{
				if(!restPart.equals("parent")) break;
				return getParent321649905();
			}
			case 1536908355: // checksum
			{
				if(!restPart.equals("checksum")) break;
				return getChecksum();
			}
			case -2074601689: // longName
			{
				if(!restPart.equals("longName")) break;
				return getLongName1375139798();
			}
			case 179080728: // collectableElementARRef_refTargets_Owner
			{
				if(!restPart.equals("collectableElementARRef_refTargets_Owner")) break;
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case -136644330: // identifiableARRef_refTargets_Owner
			{
				if(!restPart.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case -1076520277: // aRElementARRef_refTargets_Owner
			{
				if(!restPart.equals("aRElementARRef_refTargets_Owner")) break;
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case 752916343: // executionContext
			{
				if(!restPart.equals("executionContext")) break;
				return getExecutionContext();
			}
			default:
				break;
		}
		// Unknown names throw here instead of returning null, so a null result always means the
		// feature exists but is unset.
		throw new IllegalArgumentException(restPart);
	}	

	/**
	 * Same name-to-getter mapping as mdfGetValueObject, case for case. Both switches must be kept
	 * identical when features change.
	 */
	public Object mdfGetValue(String restPart) {
		switch(restPart.hashCode()){
			case 3079825: // desc
			{
				if(!restPart.equals("desc")) break;
				return getDesc1285845138();
			}
			case -1111720064: // bswEntryKind
			{
				if(!restPart.equals("bswEntryKind")) break;
				return getBswEntryKind();
			}
			case 21374873: // adminData
			{
				if(!restPart.equals("adminData")) break;
				return getAdminData1978007235();
			}
			case -172613960: // callType
			{
				if(!restPart.equals("callType")) break;
				return getCallType();
			}
			case 3506294: // role
			{
				if(!restPart.equals("role")) break;
				return getRole_2();
			}
			case -194185552: // serviceId
			{
				if(!restPart.equals("serviceId")) break;
				return getServiceId();
			}
			case -1323260413: // swServiceImplPolicy
			{
				if(!restPart.equals("swServiceImplPolicy")) break;
				return getSwServiceImplPolicy();
			}
			case -1589460571: // blueprintPolicy
			{
				if(!restPart.equals("blueprintPolicy")) break;
				return getBlueprintPolicy458949556();
			}
			case -959157450: // atpBlueprintARRef_refTargets_Owner
			{
				if(!restPart.equals("atpBlueprintARRef_refTargets_Owner")) break;
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			}
			case 1539594266: // introduction
			{
				if(!restPart.equals("introduction")) break;
				return getIntroduction105986771();
			}
			case 2616251: // UUID
			{
				if(!restPart.equals("UUID")) break;
				return getUUID();
			}
			case 111641559: // uuid2
			{
				if(!restPart.equals("uuid2")) break;
				return getUuid2();
			}
			case -374354941: // isReentrant
			{
				if(!restPart.equals("isReentrant")) break;
				return getIsReentrant();
			}
			case 50511102: // category
			{
				if(!restPart.equals("category")) break;
				return getCategory();
			}
			case 85923645: // variationPoint
			{
				if(!restPart.equals("variationPoint")) break;
				return getVariationPoint231890478();
			}
			case 83636239: // XMIID
			{
				if(!restPart.equals("XMIID")) break;
				return getXMIID();
			}
			case 1475163664: // atpBlueprintableARRef_refTargets_Owner
			{
				if(!restPart.equals("atpBlueprintableARRef_refTargets_Owner")) break;
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			}
			case -1589682499: // argument
			{
				if(!restPart.equals("argument")) break;
				return getArgument391701801();
			}
			case -1555043537: // annotation
			{
				if(!restPart.equals("annotation")) break;
				return getAnnotation1180231510();
			}
			case -917561728: // bswModuleEntryARRef_refTargets_Owner
			{
				if(!restPart.equals("bswModuleEntryARRef_refTargets_Owner")) break;
				return getBswModuleEntryARRefRefTargetsOwner411408581();
			}
			case -1966651764: // referrableARRef_refTargets_Owner
			{
				if(!restPart.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case 579802052: // nameUniquenessSuffix
			{
				if(!restPart.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}
			case -1237719959: // shortNamePattern
			{
				if(!restPart.equals("shortNamePattern")) break;
				return getShortNamePattern();
			}
			case 3373707: // name
			{
				if(!restPart.equals("name")) break;
				return getName();
			}
			case -698184732: // functionPrototypeEmitter
			{
				if(!restPart.equals("functionPrototypeEmitter")) break;
				return getFunctionPrototypeEmitter();
			}
			case 759420863: // isSynchronous
			{
				if(!restPart.equals("isSynchronous")) break;
				return getIsSynchronous();
			}
			case 1337206922: // returnType
			{
				if(!restPart.equals("returnType")) break;
				return getReturnType1321177220();
			}
			case 55126294: // timestamp
			{
				if(!restPart.equals("timestamp")) break;
				return getTimestamp();
			}
			case 1684079767: // shortNameFragment
			{
				if(!restPart.equals("shortNameFragment")) break;
				return getShortNameFragment1127085419();
			}
			case -995424086: // parent
			{
				if(!restPart.equals("parent")) break;
				return getParent321649905();
			}
			case 1536908355: // checksum
			{
				if(!restPart.equals("checksum")) break;
				return getChecksum();
			}
			case -2074601689: // longName
			{
				if(!restPart.equals("longName")) break;
				return getLongName1375139798();
			}
			case 179080728: // collectableElementARRef_refTargets_Owner
			{
				if(!restPart.equals("collectableElementARRef_refTargets_Owner")) break;
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case -136644330: // identifiableARRef_refTargets_Owner
			{
				if(!restPart.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case -1076520277: // aRElementARRef_refTargets_Owner
			{
				if(!restPart.equals("aRElementARRef_refTargets_Owner")) break;
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case 752916343: // executionContext
			{
				if(!restPart.equals("executionContext")) break;
				return getExecutionContext();
			}
			default:
				break;
		}
		// As in mdfGetValueObject, an unrecognised name throws rather than returning null.
		throw new IllegalArgumentException(restPart);
	}	

}
