/*
 * Implements the mirror kind of diagnostic memory destination on top of its memory-destination
 * base class, adding no state of its own. Most hooks (reference detach and clear, list callbacks,
 * reference collection, cleanup) pass straight to the superclass. The generic setters and getters
 * map each attribute name string to a typed accessor and reject unknown names with
 * IllegalArgumentException. Cloning goes through internalClone, which picks the clone's UUID,
 * registers the original and clone pair in the clone environment, then copies attributes with
 * authority management and change documentation switched off. Memory sizing pads the inherited
 * total and adds a fixed per-field estimate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirror;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirrorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Instances come from the two constructors below, and internalClone uses the first one; the class
 * declares no fields, so all attribute storage sits in the superclass chain.
 */
public
class
MDiagnosticMemoryDestinationMirrorImpl
extends
	MDiagnosticMemoryDestinationImpl
implements
	MIDiagnosticMemoryDestinationMirror
{

	////////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////////

	public MDiagnosticMemoryDestinationMirrorImpl( MDFOutermostPackageImpl pRepository ) {
		// internalClone calls this with the destination package and assigns the XMI ID and UUID to
		// the new object afterwards.
		super( pRepository );
	}

	public MDiagnosticMemoryDestinationMirrorImpl( MDFOutermostPackageImpl pRepository , String pUUID , String pXMIID  ) {
		// Hands the supplied UUID and XMI ID to the superclass constructor together with the
		// repository.
		super( pRepository , pUUID, pXMIID );
	}

	////////////////////////////////////////////////////////////////////////////
	// impl logic
	////////////////////////////////////////////////////////////////////////////

	public void mdfReplaceData( MDFObject pSrc, Class pClass ) {
		// The superclass copies all inherited data first, so a source of a plain destination type
		// still has its common data replaced.
		super.mdfReplaceData(pSrc, pClass);
		// Both checks must pass before the cast: the source must be a mirror and pClass must be
		// the mirror interface or a subtype of it.
		if ( pSrc instanceof MIDiagnosticMemoryDestinationMirror &&  MIDiagnosticMemoryDestinationMirror.class.isAssignableFrom(pClass) ) {
			MIDiagnosticMemoryDestinationMirror lSrc = (MIDiagnosticMemoryDestinationMirror) pSrc;
		}
	}

	public Class mdfGetInterfaceClass() {
		// Returns the mirror interface rather than the superclass's, so generic code sees this
		// object as a mirror.
		return MIDiagnosticMemoryDestinationMirror.class;
	}

	/**
	 * This class holds no references of its own, so detaching and clearing are fully handled by
	 * the superclass.
	 */
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	////////////////////////////////////////////////////////////////////////////
	// Callbacks
	////////////////////////////////////////////////////////////////////////////

	public void internalElementAdded( MDFListImpl source, int fid, Object element) {
		// List-add notifications are forwarded only if events are wanted or a change log is being
		// kept; with both off, the superclass handling is skipped entirely.
		boolean lNeedEvent = needEvent();
		boolean lNeedChangeLog = mdfNeedChangeLog();
		if ( lNeedEvent || lNeedChangeLog ) {
		    super.internalElementAdded( source , fid , element );
		}
	}

	public void internalElementRemoved( MDFListImpl source, int fid, Object element, int pIndex) {
		// Same filter as for additions: a removal reaches the superclass only when events or the
		// change log need it.
		boolean lNeedEvent = needEvent();
		boolean lNeedChangeLog = mdfNeedChangeLog();
		if ( lNeedEvent || lNeedChangeLog ) {
		    super.internalElementRemoved( source , fid , element, pIndex );
		}
	}

	public void canBeElementAdded( MDFListImpl source, int fid, Object element, int pIndex, boolean pCheckUpperBound) {
		// Validation is left wholly to the superclass; the mirror adds no rules of its own for
		// added or removed elements.
		super.canBeElementAdded(source, fid, element, pIndex, pCheckUpperBound);
	}

	public void canBeElementRemoved( MDFListImpl source, int fid, Object element, int pIndex) {
		super.canBeElementRemoved(source, fid, element, pIndex);
	}

	/**
	 * Post-change notifications go straight to the superclass, unlike the internal callbacks
	 * above, which are filtered.
	 */
	public void elementAdded( MDFListImpl source, int fid, int pIndex, Object newElement ) {
		super.elementAdded(source, fid, pIndex, newElement);
	}

	public void elementRemoved( MDFListImpl source, int fid, int pIndex, Object oldElement ) {
		super.elementRemoved(source, fid, pIndex, oldElement);
	}

	////////////////////////////////////////////////////////////////////////////
	// attribute access
	////////////////////////////////////////////////////////////////////////////

	@SuppressWarnings("unchecked")
	@Override
	public void mdfSetValue( String attributeName , Object value ) {

		// Dispatch is on the exact, case-sensitive name, and a null name makes the switch throw
		// NullPointerException. Each case casts value to the attribute's type first, so a value of
		// the wrong type fails with ClassCastException before any setter runs.
		switch (attributeName) {

			case "eventDisplacementStrategy" : setEventDisplacementStrategy((MIDiagnosticEventDisplacementStrategyEnum)value);
		return; 
			case "dtcStatusAvailabilityMask" : setDtcStatusAvailabilityMask((BigInteger)value);
		return; 
			// Multi-valued attributes are not assigned: collectionSetting receives the live
			// collection from the numbered getter together with the given values.
			case "diagnosticMemoryDestinationARRef_refTargets_Owner" :  collectionSetting( getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(), ( Collection ) value);
		return; 
			case "typeOfFreezeFrameRecordNumeration" : setTypeOfFreezeFrameRecordNumeration((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)value);
		return; 
			case "maxNumberOfEventEntries" : setMaxNumberOfEventEntries((BigInteger)value);
		return; 
			case "memoryEntryStorageTrigger" : setMemoryEntryStorageTrigger((MIDiagnosticMemoryEntryStorageTriggerEnum)value);
		return; 
			case "aRElementARRef_refTargets_Owner" :  collectionSetting( getARElementARRefRefTargetsOwner1328917056(), ( Collection ) value);
		return; 
			case "annotation" :  collectionSetting( getAnnotation1180231510(), ( Collection ) value);
		return; 
			case "checksum" : setChecksum((String) value);
		return; 
			// Single-valued references accept either a proxy or a real object. A proxy goes to the
			// numbered setter and returns early; anything else is cast to the interface type, so a
			// null value reaches setAdminData(null).
			case "adminData" : if ( value instanceof AbstractMDFObjectProxy ) {setAdminData1978007235((AbstractMDFObjectProxy) value ); return; } setAdminData((MIAdminData) value);
		return; 
			case "category" : setCategory((String) value);
		return; 
			case "identifiableARRef_refTargets_Owner" :  collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) value);
		return; 
			case "referrableARRef_refTargets_Owner" :  collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( Collection ) value);
		return; 
			case "timestamp" : setTimestamp((String) value);
		return; 
			case "uuid2" : setUuid2((String) value);
		return; 
			case "diagnosticCommonElementARRef_refTargets_Owner" :  collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), ( Collection ) value);
		return; 
			case "introduction" : if ( value instanceof AbstractMDFObjectProxy ) {setIntroduction105986771((AbstractMDFObjectProxy) value ); return; } setIntroduction((MIDocumentationBlock) value);
		return; 
			case "desc" : if ( value instanceof AbstractMDFObjectProxy ) {setDesc1285845138((AbstractMDFObjectProxy) value ); return; } setDesc((MIMultiLanguageOverviewParagraph) value);
		return; 
			case "longName" : if ( value instanceof AbstractMDFObjectProxy ) {setLongName1375139798((AbstractMDFObjectProxy) value ); return; } setLongName((MIMultilanguageLongName) value);
		return; 
			case "collectableElementARRef_refTargets_Owner" :  collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), ( Collection ) value);
		return; 
			case "XMIID" : setXMIID((String) value);
		return; 
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value);
		return; 
			case "UUID" : setUUID((String) value);
		return; 
			case "name" : setName((String) value);
		return; 
			case "parent" : if ( value instanceof AbstractMDFObjectProxy ) {setParent321649905((AbstractMDFObjectProxy) value ); return; } setParent((MIARPackage) value);
		return; 
			case "variationPoint" : if ( value instanceof AbstractMDFObjectProxy ) {setVariationPoint231890478((AbstractMDFObjectProxy) value ); return; } setVariationPoint((MIVariationPoint) value);
		return; 
			case "shortNameFragment" :  collectionSetting( getShortNameFragment1127085419(), ( Collection ) value);
		return; 
		}
		// Any name not listed above ends here; for example "Name" fails, while "name" reaches
		// setName.
		throw new IllegalArgumentException( attributeName );
	}
	@SuppressWarnings("unchecked")
	@Override
	public void mdfSetValueObject( String attributeName , Object value ) {

		// Same name-to-setter table as mdfSetValue, case for case, so an attribute added to one
		// table must be added to the other as well.
		switch (attributeName) {

			case "eventDisplacementStrategy" : setEventDisplacementStrategy((MIDiagnosticEventDisplacementStrategyEnum)value);
		return; 
			case "dtcStatusAvailabilityMask" : setDtcStatusAvailabilityMask((BigInteger)value);
		return; 
			case "diagnosticMemoryDestinationARRef_refTargets_Owner" :  collectionSetting( getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(), ( Collection ) value);
		return; 
			case "typeOfFreezeFrameRecordNumeration" : setTypeOfFreezeFrameRecordNumeration((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)value);
		return; 
			case "maxNumberOfEventEntries" : setMaxNumberOfEventEntries((BigInteger)value);
		return; 
			case "memoryEntryStorageTrigger" : setMemoryEntryStorageTrigger((MIDiagnosticMemoryEntryStorageTriggerEnum)value);
		return; 
			case "aRElementARRef_refTargets_Owner" :  collectionSetting( getARElementARRefRefTargetsOwner1328917056(), ( Collection ) value);
		return; 
			case "annotation" :  collectionSetting( getAnnotation1180231510(), ( Collection ) value);
		return; 
			case "checksum" : setChecksum((String) value);
		return; 
			case "adminData" : if ( value instanceof AbstractMDFObjectProxy ) {setAdminData1978007235((AbstractMDFObjectProxy) value ); return; } setAdminData((MIAdminData) value);
		return; 
			case "category" : setCategory((String) value);
		return; 
			case "identifiableARRef_refTargets_Owner" :  collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) value);
		return; 
			case "referrableARRef_refTargets_Owner" :  collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( Collection ) value);
		return; 
			case "timestamp" : setTimestamp((String) value);
		return; 
			case "uuid2" : setUuid2((String) value);
		return; 
			case "diagnosticCommonElementARRef_refTargets_Owner" :  collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), ( Collection ) value);
		return; 
			case "introduction" : if ( value instanceof AbstractMDFObjectProxy ) {setIntroduction105986771((AbstractMDFObjectProxy) value ); return; } setIntroduction((MIDocumentationBlock) value);
		return; 
			case "desc" : if ( value instanceof AbstractMDFObjectProxy ) {setDesc1285845138((AbstractMDFObjectProxy) value ); return; } setDesc((MIMultiLanguageOverviewParagraph) value);
		return; 
			case "longName" : if ( value instanceof AbstractMDFObjectProxy ) {setLongName1375139798((AbstractMDFObjectProxy) value ); return; } setLongName((MIMultilanguageLongName) value);
		return; 
			case "collectableElementARRef_refTargets_Owner" :  collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), ( Collection ) value);
		return; 
			case "XMIID" : setXMIID((String) value);
		return; 
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value);
		return; 
			case "UUID" : setUUID((String) value);
		return; 
			case "name" : setName((String) value);
		return; 
			case "parent" : if ( value instanceof AbstractMDFObjectProxy ) {setParent321649905((AbstractMDFObjectProxy) value ); return; } setParent((MIARPackage) value);
		return; 
			case "variationPoint" : if ( value instanceof AbstractMDFObjectProxy ) {setVariationPoint231890478((AbstractMDFObjectProxy) value ); return; } setVariationPoint((MIVariationPoint) value);
		return; 
			case "shortNameFragment" :  collectionSetting( getShortNameFragment1127085419(), ( Collection ) value);
		return; 
		}
		throw new IllegalArgumentException( attributeName );
	}

	@Override
	public String mdfGetUnit( String name ) {
		return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit( String name ) {
		return super.mdfHasUnit(name);
	}

	public Object mdfGetValue( String attributeName ) {

		// Getter table matching the setter table. Reference and collection attributes return the
		// getter with the same numeric suffix that the setters use for proxies and collections.
		switch (attributeName) {

			case "eventDisplacementStrategy" : return getEventDisplacementStrategy();
			case "dtcStatusAvailabilityMask" : return getDtcStatusAvailabilityMask();
			case "diagnosticMemoryDestinationARRef_refTargets_Owner" : return getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008();
			case "typeOfFreezeFrameRecordNumeration" : return getTypeOfFreezeFrameRecordNumeration();
			case "maxNumberOfEventEntries" : return getMaxNumberOfEventEntries();
			case "memoryEntryStorageTrigger" : return getMemoryEntryStorageTrigger();
			case "aRElementARRef_refTargets_Owner" : return getARElementARRefRefTargetsOwner1328917056();
			case "annotation" : return getAnnotation1180231510();
			case "checksum" : return getChecksum();
			case "adminData" : return getAdminData1978007235();
			case "category" : return getCategory();
			case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
			case "timestamp" : return getTimestamp();
			case "uuid2" : return getUuid2();
			case "diagnosticCommonElementARRef_refTargets_Owner" : return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "introduction" : return getIntroduction105986771();
			case "desc" : return getDesc1285845138();
			case "longName" : return getLongName1375139798();
			case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner229671463();
			case "XMIID" : return getXMIID();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "UUID" : return getUUID();
			case "name" : return getName();
			case "parent" : return getParent321649905();
			case "variationPoint" : return getVariationPoint231890478();
			case "shortNameFragment" : return getShortNameFragment1127085419();
		}
		throw new IllegalArgumentException( attributeName );
	}

	@Override
	public Object mdfGetValueObject( String attributeName ) {
		// Identical to mdfGetValue; keep both tables in step with the setters.
		switch (attributeName) {

			case "eventDisplacementStrategy" : return getEventDisplacementStrategy();
			case "dtcStatusAvailabilityMask" : return getDtcStatusAvailabilityMask();
			case "diagnosticMemoryDestinationARRef_refTargets_Owner" : return getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008();
			case "typeOfFreezeFrameRecordNumeration" : return getTypeOfFreezeFrameRecordNumeration();
			case "maxNumberOfEventEntries" : return getMaxNumberOfEventEntries();
			case "memoryEntryStorageTrigger" : return getMemoryEntryStorageTrigger();
			case "aRElementARRef_refTargets_Owner" : return getARElementARRefRefTargetsOwner1328917056();
			case "annotation" : return getAnnotation1180231510();
			case "checksum" : return getChecksum();
			case "adminData" : return getAdminData1978007235();
			case "category" : return getCategory();
			case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
			case "timestamp" : return getTimestamp();
			case "uuid2" : return getUuid2();
			case "diagnosticCommonElementARRef_refTargets_Owner" : return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "introduction" : return getIntroduction105986771();
			case "desc" : return getDesc1285845138();
			case "longName" : return getLongName1375139798();
			case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner229671463();
			case "XMIID" : return getXMIID();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "UUID" : return getUUID();
			case "name" : return getName();
			case "parent" : return getParent321649905();
			case "variationPoint" : return getVariationPoint231890478();
			case "shortNameFragment" : return getShortNameFragment1127085419();
		}
		throw new IllegalArgumentException( attributeName );
	}


	////////////////////////////////////////////////////////////////////////////
	// superclass overrides
	////////////////////////////////////////////////////////////////////////////

	@Override
	public void mdfGetReferences( Map pElements ) {
		// A removed object adds no references, so callers gathering references across many objects
		// need no removal check of their own.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences( pElements );
	}

	@Override
	public void mdfGetReferencesInternal( Map<String,Object> pElements ) {
		// Same removed-object guard for the internal, string-keyed variant.
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal( pElements);
	}

	@Override
	public void mdfRemoveValue( String attribute , Object value ) {
		super.mdfRemoveValue(attribute, value);
	}

	@Override
	public void mdfInternalSetValue( String attribute , Object value ) {
		super.mdfInternalSetValue(attribute, value);
	}

	@Override
	public Object mdfInternalGetValue( String attribute ) {
		return super.mdfInternalGetValue(attribute);
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue( RefObject refObject ){
		return super.refGetValue( refObject );
	}

	@Override
	public void refSetValue( RefObject refObject,Object value ) {
		super.refSetValue( refObject, value );
	}

	@Override
	public MDFClass<? extends MIDiagnosticMemoryDestinationMirror> mdfGetClass() {
		// The meta class is looked up from the repository on first use and cached in the inherited
		// _metaClass field; later calls return the cached proxy.
		if ( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticMemoryDestinationMirrorClass.class);
		}
		return (MDFClass<? extends MIDiagnosticMemoryDestinationMirror>) _metaClass;
	}

	public List internalGetOppositeCollection(int attId, Object o) {
		return super.internalGetOppositeCollection(attId, o);
	}

	@Override
	public ICloneResult<? extends MIDiagnosticMemoryDestinationMirror> mdfClone(ICloneEnvironment cloneEnv) {
		// The result of the superclass's internal clone is cast to the mirror interface, throwing
		// ClassCastException if it is anything else, and wrapped in a new CloneResult.
		MIDiagnosticMemoryDestinationMirror object = (MIDiagnosticMemoryDestinationMirror)super.mdfCloneInternal(cloneEnv);
		return new CloneResult<MIDiagnosticMemoryDestinationMirror>(object);
	}

	@Override
	public MIDiagnosticMemoryDestinationMirror internalClone(CloneEnvironment cloneEnvironment) {

		// Raised when a non-reuseable object is reused anyway because the repository ignores
		// disabled reuse; checked at the end to queue the clone for branching.
		boolean execWithIgnoreDisabledReuseByBranching = false;
	
		// Incompletely loaded artefacts in the composition tree are reloaded before any reuse
		// decision or attribute copy reads this object.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
	
		// Reuse rules apply only when the destination package is not foreign. For a foreign
		// destination this block is skipped, yet isReuse still chooses the ID below.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// A reuse request for a non-reuseable object throws UnsupportedOperationException
			// naming its UUID, unless the repository runs in ignore-disabled-reuse mode; then
			// cloning goes on and the flag is raised.
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					execWithIgnoreDisabledReuseByBranching = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone takes this object's version ID as its UUID; otherwise createUUID supplies
		// a new one. For example, with isReuse false, the original and clone end up with different
		// UUIDs.
		String id = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	
		// The clone is built in the environment's destination package, which need not be this
		// object's repository.
		MDiagnosticMemoryDestinationMirrorImpl clone = new MDiagnosticMemoryDestinationMirrorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Called before any ID or attribute is set on the clone.
		mdfChangeLogClone(clone);
	
		// The clone gets an XMI ID only if the source has one. It is copied verbatim only for a
		// foreign destination with XMI ID preservation turned on; in every other case mdfGenXmiId
		// generates a new one.
		if (getXMIID() != null) {
	    	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();	
			}
		}
	
		// The UUID chosen above is applied through the internal setter after the XMI ID step.
		clone.mdfInternalSetUUID(id);
	
		// The pair is registered in both directions before attributes are copied, so the rest of
		// the clone run can map either way between original and clone.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
	
		// Attributes are copied only if the environment asks for them, inside a scope that
		// disables authority management on the clone's package. try-with-resources closes that
		// scope even when copying fails.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(clone,cloneEnvironment);
			} catch (Throwable thrown) {
				// sneakyRethrow never returns normally, so this throw only satisfies the compiler.
				// Any Throwable, including one from closing the scope, leaves unchanged and
				// unwrapped.
				throw sneakyRethrow(thrown);
			}
		}
	
		if (cloneEnvironment._reattachFiles) {
			// Files are reattached only on request, and only after the attributes are in place.
			reattachFiles(clone);
		}
	
		if (execWithIgnoreDisabledReuseByBranching) {
			// A clone produced in ignore-disabled-reuse mode is recorded with the repository as
			// one that needs a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
	
		return clone;
	}

	protected void cloneAttributes(MDiagnosticMemoryDestinationMirrorImpl pDestination, CloneEnvironment cloneEnvironment ) {
		// Change documentation is off for the whole superclass copy. When called from
		// internalClone, this scope is nested inside the one that disables authority management.
		try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)pDestination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(pDestination, cloneEnvironment);
		} catch (Throwable thrown) {
			throw sneakyRethrow(thrown);
		}
	}

	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> theAttributes ) {
		super.mdfCollectAttributes(theAttributes);
	}

    @Override
    public boolean mdfIsMarkedAsChanged( final String pMarkerID ) {
    
    	// Only the "ChangedMarker" ID is recognised. Any other ID throws IllegalArgumentException
    	// naming the marker, and a null ID makes the switch throw NullPointerException.
    	switch ( pMarkerID ) {
    
    		case "ChangedMarker" :
    			return super.mdfIsMarkedAsChanged(pMarkerID);
    
    	}
    	throw new IllegalArgumentException("unknown marker " + pMarkerID);
    }
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
		// The inherited total is passed through addPadding before being returned, so the figure
		// includes alignment padding.
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	public long getEstimatedMemoryUsage() {
		// fixed estimate of the memory held by this object's own fields
		long memoryUsage = 16;
		
		memoryUsage+= 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage+= 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		memoryUsage+= 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage+= 48;
		memoryUsage+= 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage+= 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		memoryUsage+= 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The total is 64 fixed bytes (16 + 48) plus 19 pointer sizes (3 + 3 + 8 + 5), 3 average
		// string sizes and 8 average collection sizes, whatever the actual attribute values.
		return memoryUsage;
	}

	// rethrows checked exceptions (e.g. from closing a scope) without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the Throwable passes through
		// unwrapped. The RuntimeException return type lets callers write "throw
		// sneakyRethrow(thrown)".
		throw (T) thrown;
	}

}
