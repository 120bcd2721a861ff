/*
 * Implements the diagnostic-control-needs element of a metadata model repository, reusing nearly
 * all behaviour from MDiagnosticCapabilityElementImpl and overriding what depends on this concrete
 * type. Name-keyed access (mdfSetValue, mdfSetValueObject, mdfGetValue, mdfGetValueObject) maps
 * feature-name strings onto typed getters and setters, so those switches must stay in step with
 * each other. Cloning starts in mdfClone; internalClone builds the copy, fixes its UUID and XMI
 * id, records it in the clone environment's maps and then copies attributes through
 * cloneAttributes. Reflection, list notifications, reference collection and cleanup mostly forward
 * to the superclass, with a few guards added on the way.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticControlNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Adds no fields of its own, so its state is the inherited state plus the lazily cached metaclass
 * read in mdfGetClass.
 */
public class MDiagnosticControlNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticControlNeeds {

	/**
	 * Creates an element inside the given outermost package and leaves identity assignment to the
	 * superclass constructor.
	 */
	public MDiagnosticControlNeedsImpl(MDFOutermostPackageImpl pMDFOutermostPackage) {
		super(pMDFOutermostPackage);
	}

	/**
	 * Creates an element with a given UUID and XMI id, as needed when an existing element is
	 * rebuilt rather than created fresh.
	 */
	public MDiagnosticControlNeedsImpl(MDFOutermostPackageImpl pMDFOutermostPackage, String pStrUUID, String pStrXMIID) {
		super(pMDFOutermostPackage, pStrUUID, pStrXMIID);
	}

	@Override
	public void mdfReplaceData(MDFObject pSource, Class pClassFilter)
	{
		// Inherited features are copied first; the test below then requires both that the source
		// implements MIDiagnosticControlNeeds and that pClassFilter is that interface or one of
		// its subtypes, because isAssignableFrom is evaluated from the interface side.
		super.mdfReplaceData(pSource, pClassFilter);

		if (pSource instanceof MIDiagnosticControlNeeds && MIDiagnosticControlNeeds.class.isAssignableFrom(pClassFilter))
		{
			MIDiagnosticControlNeeds sourceObject = (MIDiagnosticControlNeeds)pSource;
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Returns the model interface rather than this implementation class, so type checks
		// against the result work the same for any implementation of it.
		return MIDiagnosticControlNeeds.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	// CHECKSTYLE:OFF
	public void internalElementAdded(MDFListImpl pListImpl, int pNAttributeID, Object pNewElement) {
		// The superclass notification runs only when listeners or a change log need it; with both
		// flags false, an addition to a list feature raises no event and leaves no change-log
		// entry.
		boolean lNeedEvent = needEvent();
		boolean mdfNeedChangeLog = mdfNeedChangeLog();
		if (lNeedEvent || mdfNeedChangeLog)
			super.internalElementAdded(pListImpl, pNAttributeID, pNewElement);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public void internalElementRemoved(MDFListImpl pListImpl, int pNAttributeID, Object pNewElement, int pIndex) {
		// Uses the same gate as internalElementAdded, so additions and removals are always either
		// both reported or both skipped under the same flag state.
		boolean lNeedEvent = needEvent();
		boolean mdfNeedChangeLog = mdfNeedChangeLog();
		if (lNeedEvent || mdfNeedChangeLog)
			super.internalElementRemoved(pListImpl, pNAttributeID, pNewElement, pIndex);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public void canBeElementAdded(MDFListImpl pListImpl, int pNAttributeID, Object pNewElement, int pIndex, boolean pCheckCardinality) {
		super.canBeElementAdded(pListImpl, pNAttributeID, pNewElement, pIndex, pCheckCardinality);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public void canBeElementRemoved(MDFListImpl pListImpl, int pNAttributeID, Object pNewElement, int pIndex) {
		super.canBeElementRemoved(pListImpl, pNAttributeID, pNewElement, pIndex);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public void elementAdded(MDFListImpl pListImpl, int pNAttributeID, int pIndex, Object pNewElement) {
		super.elementAdded(pListImpl, pNAttributeID, pIndex, pNewElement);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public void elementRemoved(MDFListImpl pListImpl, int pNAttributeID, int pIndex, Object pOldValue) {
		super.elementRemoved(pListImpl, pNAttributeID, pIndex, pOldValue);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public void mdfSetValue(String pFeatureName, Object pValue) {
		// Uses a case-sensitive string switch, so "UUID" and "uuid2" select different setters.
		// Plain features cast pValue and call their setter, and a wrong type fails with
		// ClassCastException. List features hand the live list and the incoming collection to
		// collectionSetting. Reference features first test for an AbstractMDFObjectProxy and route
		// it to the suffixed setter. For example, a proxy passed for "adminData" returns before
		// the MIAdminData cast is reached.
		switch (pFeatureName){
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) pValue);
				return;
			case "longName":
				if (pValue instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)pValue);		
					return;
				}
				setLongName((MIMultilanguageLongName)pValue);
				return;
			case "securityAccessLevel":
				setSecurityAccessLevel((BigInteger) pValue);
				return;
			case "diagRequirement":
				setDiagRequirement((String) pValue);
				return;
			case "category":
				setCategory((String) pValue);
				return;
			case "annotation":
				// Multi-valued features are not replaced by assignment; the existing list from the
				// suffixed getter is passed on, together with the new collection, to
				// collectionSetting.
				collectionSetting(getAnnotation1180231510(), (Collection) pValue);
				return;
			case "timestamp":
				setTimestamp((String) pValue);
				return;
			case "checksum":
				setChecksum((String) pValue);
				return;
			case "UUID":
				setUUID((String) pValue);
				return;
			case "uuid2":
				setUuid2((String) pValue);
				return;
			case "serviceNeedsARRef_refTargets_Owner":
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) pValue);
				return;
			case "desc":
				if (pValue instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)pValue);		
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)pValue);
				return;
			case "adminData":
				if (pValue instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)pValue);		
					return;
				}
				setAdminData((MIAdminData)pValue);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) pValue);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) pValue);
				return;
			case "name":
				setName((String) pValue);
				return;
			case "XMIID":
				setXMIID((String) pValue);
				return;
			case "bswModuleDependency_serviceItem_Owner":
				if (pValue instanceof AbstractMDFObjectProxy) { setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)pValue);		
					return;
				}
				setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)pValue);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) pValue);
				return;
			case "hasServiceNeeds_serviceNeeds_Owner":
				if (pValue instanceof AbstractMDFObjectProxy) { setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)pValue);		
					return;
				}
				setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)pValue);
				return;
			case "audience":
				collectionSetting(getAudience510025078(), (Collection) pValue);
				return;
			case "introduction":
				if (pValue instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)pValue);		
					return;
				}
				setIntroduction((MIDocumentationBlock)pValue);
				return;
			
		}
		// Reached only when no case matched; the exception message is the unknown feature name.
		throw new IllegalArgumentException(pFeatureName);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public void mdfSetValueObject(String pFeatureName, Object pValue) {
		// Holds the same name-to-setter table as mdfSetValue, so a feature added to or renamed in
		// one switch must be changed in the other as well.
		switch (pFeatureName){
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) pValue);
				return;
			case "longName":
				if (pValue instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)pValue);		
					return;
				}
				setLongName((MIMultilanguageLongName)pValue);
				return;
			case "securityAccessLevel":
				setSecurityAccessLevel((BigInteger) pValue);
				return;
			case "diagRequirement":
				setDiagRequirement((String) pValue);
				return;
			case "category":
				setCategory((String) pValue);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) pValue);
				return;
			case "timestamp":
				setTimestamp((String) pValue);
				return;
			case "checksum":
				setChecksum((String) pValue);
				return;
			case "UUID":
				setUUID((String) pValue);
				return;
			case "uuid2":
				setUuid2((String) pValue);
				return;
			case "serviceNeedsARRef_refTargets_Owner":
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) pValue);
				return;
			case "desc":
				if (pValue instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)pValue);		
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)pValue);
				return;
			case "adminData":
				if (pValue instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)pValue);		
					return;
				}
				setAdminData((MIAdminData)pValue);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) pValue);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) pValue);
				return;
			case "name":
				setName((String) pValue);
				return;
			case "XMIID":
				setXMIID((String) pValue);
				return;
			case "bswModuleDependency_serviceItem_Owner":
				if (pValue instanceof AbstractMDFObjectProxy) { setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)pValue);		
					return;
				}
				setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)pValue);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) pValue);
				return;
			case "hasServiceNeeds_serviceNeeds_Owner":
				if (pValue instanceof AbstractMDFObjectProxy) { setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)pValue);		
					return;
				}
				setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)pValue);
				return;
			case "audience":
				collectionSetting(getAudience510025078(), (Collection) pValue);
				return;
			case "introduction":
				if (pValue instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)pValue);		
					return;
				}
				setIntroduction((MIDocumentationBlock)pValue);
				return;
			
		}
		throw new IllegalArgumentException(pFeatureName);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public String mdfGetUnit(String pAttributeName) {
		return super.mdfGetUnit(pAttributeName);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public boolean mdfHasUnit(String pAttributeName) {
		return super.mdfHasUnit(pAttributeName);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public Object mdfGetValue(String pFeatureName) {
		// Reference and list features are read through the same suffixed accessors that
		// mdfSetValue uses for proxies and collections. For "annotation" the caller receives the
		// live list that collectionSetting writes into. Unknown names throw
		// IllegalArgumentException, just as the setters do.
		switch (pFeatureName){
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "longName":
				return getLongName1375139798();
			case "securityAccessLevel":
				return getSecurityAccessLevel();
			case "diagRequirement":
				return getDiagRequirement();
			case "category":
				return getCategory();
			case "annotation":
				return getAnnotation1180231510();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "UUID":
				return getUUID();
			case "uuid2":
				return getUuid2();
			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner835853793();
			case "desc":
				return getDesc1285845138();
			case "adminData":
				return getAdminData1978007235();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "name":
				return getName();
			case "XMIID":
				return getXMIID();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner427136175();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner187994208();
			case "audience":
				return getAudience510025078();
			case "introduction":
				return getIntroduction105986771();
			
		}
		throw new IllegalArgumentException(pFeatureName);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public Object mdfGetValueObject(String pFeatureName) {
		// Repeats the mdfGetValue table case for case, so the two must stay identical.
		switch (pFeatureName){
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "longName":
				return getLongName1375139798();
			case "securityAccessLevel":
				return getSecurityAccessLevel();
			case "diagRequirement":
				return getDiagRequirement();
			case "category":
				return getCategory();
			case "annotation":
				return getAnnotation1180231510();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "UUID":
				return getUUID();
			case "uuid2":
				return getUuid2();
			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner835853793();
			case "desc":
				return getDesc1285845138();
			case "adminData":
				return getAdminData1978007235();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "name":
				return getName();
			case "XMIID":
				return getXMIID();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner427136175();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner187994208();
			case "audience":
				return getAudience510025078();
			case "introduction":
				return getIntroduction105986771();
			
		}
		throw new IllegalArgumentException(pFeatureName);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public void mdfGetReferences(Map pElements) {
		// A removed element adds nothing to pElements and returns at once, leaving the caller's
		// map unchanged.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(pElements);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public void mdfGetReferencesInternal(Map<String, Object> pElements) {
		// Uses the same removed-element guard as mdfGetReferences, so both reference walks skip
		// deleted objects.
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(pElements);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public void mdfRemoveValue(String pFeatureName, Object pValue) {
		super.mdfRemoveValue(pFeatureName, pValue);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
    public void mdfInternalSetValue(String pFeatureName, Object pValue) {
		super.mdfInternalSetValue(pFeatureName, pValue);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public Object mdfInternalGetValue(String pFeatureName) {
		return super.mdfInternalGetValue(pFeatureName);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public void cleanup() {
		super.cleanup();
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public Object refGetValue(RefObject pFeature) {
		return super.refGetValue(pFeature);
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	public void refSetValue(RefObject pFeature, Object pValue) {
		super.refSetValue(pFeature, pValue);
	}
	// CHECKSTYLE:ON

	public MDFClass<? extends MIDiagnosticControlNeeds> mdfGetClass() {
		// The metaclass is fetched from the repository on the first call and cached in _metaClass;
		// later calls return the cached instance without another lookup.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticControlNeedsClass.class);
		}
		return (MDFClass <? extends MIDiagnosticControlNeeds>)_metaClass;
	}

	// CHECKSTYLE:OFF
	public List internalGetOppositeCollection(int pAttributeID, Object pElement) {
		return super.internalGetOppositeCollection(pAttributeID, pElement);
	}
	// CHECKSTYLE:ON

	public ICloneResult<? extends MIDiagnosticControlNeeds> mdfClone(ICloneEnvironment pCloneEnvironment)
	{
		// The superclass's internal clone routine produces the copy; the result is only cast to
		// this interface and wrapped in a CloneResult.
		MIDiagnosticControlNeeds diagnosticControlNeedsClone = (MIDiagnosticControlNeeds)super.mdfCloneInternal(pCloneEnvironment);
		return new CloneResult<>(diagnosticControlNeedsClone);		
	}

	@Override
	@SneakyThrows
	public MIDiagnosticControlNeeds internalClone(CloneEnvironment pCloneEnvironment)
	{
		// Set when a requested reuse is not permitted but the repository runs in the mode that
		// ignores disabled reuse by branching; it is checked again at the end to register the
		// clone.
		boolean lAuthorityCheckout = false;
		// Reloads incompletely loaded parts of the composition tree first, so the clone is built
		// from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// The reuse check applies only when the destination is not a foreign outermost package. A
		// non-reusable artifact then either gets marked for branching or makes the clone fail with
		// its UUID in the message.
		if (!pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					lAuthorityCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone takes this element's version ID as its UUID, while any other clone gets a
		// newly created UUID.
		String newUUID = pCloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		// The clone is created in the destination package from the environment, which for a
		// foreign copy is a different repository.
		MDiagnosticControlNeedsImpl clone = new MDiagnosticControlNeedsImpl((MDFOutermostPackageImpl)pCloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);

		// XMI ids are handled only when the original has one. The id is kept as is only when
		// copying into a foreign package with preservation requested; every other case generates a
		// new id.
		if (getXMIID() != null)
		{
			if (pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment._preserveXMIIDs)
			{
				clone.setXMIID(getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(newUUID);
		// Both directions of the original/clone mapping are recorded before attributes are copied,
		// so the entry for this object already exists while cloneAttributes runs.
		pCloneEnvironment._clonesToOriginal.put(clone, this);
		pCloneEnvironment._originalToClone.put(this, clone);

		// Attributes are copied only when the environment asks for them; otherwise the clone keeps
		// just its new identity.
		if (pCloneEnvironment._withAttributes)
		{
			MDFOutermostPackageImpl outermostPackageOfDestination = (MDFOutermostPackageImpl)clone.mdfGetOutermostPackage();
			// The try-with-resources block turns authority management off only for the attribute
			// copy and turns it back on when the block exits, even if the copy throws.
			try(MDFAutoCloseable authDisabled = outermostPackageOfDestination.execWithAuthorityManagementDisabled())
			{
				cloneAttributes(clone, pCloneEnvironment);
			}
		}

		if (pCloneEnvironment._reattachFiles)
		{
			reattachFiles(clone);
		}

		// The branch registration happens last, after the clone has received its identity,
		// attributes and files.
		if (lAuthorityCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	@SneakyThrows
	protected void cloneAttributes(MDiagnosticControlNeedsImpl targetObject, CloneEnvironment pCloneEnvironment)
	{
		// Change documentation stays disabled for the whole inherited attribute copy, so when
		// called from internalClone both authority checks and change documentation are off during
		// the copy.
		try(MDFAutoCloseable switchOffChangeDocumentation = ((MDFOutermostPackageImpl)targetObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(targetObject, pCloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> pMap) {
		super.mdfCollectAttributes(pMap);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStatistic)
	{				
		// The superclass's byte count is rounded by addPadding, so this object's reported size is
		// the padded total.
		long memorySize = super.calculateMemoryUsageOfObject(pStatistic);
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	public long getEstimatedMemoryUsage() {
		// Estimates size from a fixed base of 16 plus counted slots: 14 object pointers in three
		// groups (4, 6 and 4), 4 average strings and 6 average collections. With pointer size P,
		// string size S and collection size C, the result is 16 + 14P + 4S + 6C.
		long memorySize = 16L;

		memorySize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		memorySize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		memorySize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		memorySize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		memorySize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memorySize;
	}

	// CHECKSTYLE:OFF
	public boolean mdfIsMarkedAsChanged(String pMarkedAs) {
		// Only the "ChangedMarker" name is passed to the superclass; any other marker throws
		// IllegalArgumentException with the marker name in the message.
		switch (pMarkedAs){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(pMarkedAs);
		}
		throw new IllegalArgumentException("unknown marker " + pMarkedAs);
	}
	// CHECKSTYLE:ON
}
