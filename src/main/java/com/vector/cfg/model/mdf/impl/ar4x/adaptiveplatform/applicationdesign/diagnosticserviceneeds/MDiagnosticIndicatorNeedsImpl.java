/*
 * Implements the diagnostic indicator needs model element on top of its diagnostic capability
 * parent, without declaring any feature storage of its own. Generic access by feature name
 * (mdfSetValue, mdfSetValueObject, mdfGetValue, mdfGetValueObject) is routed through switches to
 * typed accessors inherited from the parent chain. List change hooks pass to the parent, and the
 * added and removed hooks do so only when events or a change log are wanted. Cloning builds a
 * fresh instance in the destination package, sets its identifiers, records the original and clone
 * pairing in the clone environment, and then copies inherited attributes with authority management
 * and change documentation disabled. Memory figures come from the parent's size plus padding, or
 * from a fixed per-instance estimate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticIndicatorNeeds;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticIndicatorNeedsClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticCapabilityElementImpl;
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
 * Every feature name handled by the switches below maps to a setter or getter not declared in this
 * class, so all stored state lives in the superclasses; most overrides here only delegate.
 */
public class MDiagnosticIndicatorNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticIndicatorNeeds   {

	/**
	 * Creates an empty element in the given outermost package; internalClone uses this constructor
	 * for the copy.
	 */
	public MDiagnosticIndicatorNeedsImpl( MDFOutermostPackageImpl opkg ) {
	super( opkg );
	}

	// Konstruktor fuer Element aus XMI-Dokument
	public MDiagnosticIndicatorNeedsImpl( MDFOutermostPackageImpl opkg, String _mdfuuid, String _mdfxmiid  ) {
	// Both identifiers read from the document are handed to the parent unchanged.
	super( opkg, _mdfuuid, _mdfxmiid  );
	}




	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// The parent has already copied its data at this point; the check requires both a source
		// of this interface and a base class that is this interface or a subtype of it, and the
		// block then copies no further fields.
		if (srcarg instanceof MIDiagnosticIndicatorNeeds && MIDiagnosticIndicatorNeeds.class.isAssignableFrom(base))
		{
			final MIDiagnosticIndicatorNeeds src = (MIDiagnosticIndicatorNeeds) srcarg;
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface as this element's type.
		return MIDiagnosticIndicatorNeeds.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}




	@Override
	public void internalElementAdded(MDFListImpl list, int elementId, Object element) {
		// skip when neither events nor a change log are needed
		boolean canSkip = !needEvent()  && !mdfNeedChangeLog();

		// When skipping, the parent's handling is not called at all, so no part of it runs for
		// this list change.
		if (canSkip)
		{
			return;
		}

		super.internalElementAdded(list, elementId, element);
	}


	@Override
	public void internalElementRemoved(MDFListImpl list, int elementId, Object element, int index) {
		// skip when neither events nor a change log are needed
		boolean canSkip = !needEvent()  && !mdfNeedChangeLog();

		// Same early return as for additions: with neither events nor a change log wanted, the
		// parent's removal handling is bypassed entirely.
		if (canSkip)
		{
			return;
		}

		super.internalElementRemoved(list, elementId, element, index);
	}	


	@Override
	public void canBeElementAdded(final MDFListImpl list, final int elementId, final Object element, final int index, final boolean isPermanent) {
		super.canBeElementAdded(list, elementId, element,  index, isPermanent);
	}


	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int elementId, final Object element, final int index) 
	{
		super.canBeElementRemoved(list, elementId, element, index);
	}


	@Override
	public void elementAdded(final MDFListImpl list, final int elementId, final int oppositeId, final Object element) {
		super.elementAdded(list, elementId, oppositeId, element);
	}


	@Override
	public void elementRemoved(final MDFListImpl list, final int elementId, final int oppositeId, final Object removedElement) {
		super.elementRemoved(list, elementId, oppositeId, removedElement);
	}






	/**
	 * Dispatches a write by feature name. Single references accept either a proxy, which goes to
	 * the numbered setter, or the real type; collection features replace their contents through
	 * collectionSetting. For example, name "category" with value "X" calls setCategory("X"). A
	 * value of the wrong type throws ClassCastException.
	 */
	public void mdfSetValue(String name, Object value) {
		switch (name)
		{
		case "longName":  {
			// A null value fails the instanceof test, so null reaches setLongName through the cast
			// and clears the reference rather than going to the proxy setter.
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
				break;
			} else {
				setLongName((MIMultilanguageLongName) value);
				break;
			}
		}
		case "referrableARRef_refTargets_Owner":  {
			// The numbered getter supplies the live list that collectionSetting fills from the
			// given values; a value that is not a Collection throws ClassCastException here.
			collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			break;
		}
		case "annotation":  {
			collectionSetting(this.getAnnotation1180231510(), (Collection) value);
			break;
		}
		case "diagRequirement":  {
			setDiagRequirement((String) value);
			break;
		}
		case "securityAccessLevel":  {
			setSecurityAccessLevel((BigInteger) value);
			break;
		}
		case "bswModuleDependency_serviceItem_Owner":  {
			if (value instanceof AbstractMDFObjectProxy) {
				setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
				break;
			} else {
				setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
				break;
			}
		}
		case "identifiableARRef_refTargets_Owner":  {
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			break;
		}
		case "UUID":  {
			setUUID((String) value);
			break;
		}
		case "desc":  {
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
				break;
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
				break;
			}
		}
		case "name":  {
			setName((String) value);
			break;
		}
		case "adminData":  {
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
				break;
			} else {
				setAdminData((MIAdminData) value);
				break;
			}
		}
		case "category":  {
			setCategory((String) value);
			break;
		}
		case "timestamp":  {
			setTimestamp((String) value);
			break;
		}
		case "XMIID":  {
			setXMIID((String) value);
			break;
		}
		case "uuid2":  {
			setUuid2((String) value);
			break;
		}
		case "hasServiceNeeds_serviceNeeds_Owner":  {
			if (value instanceof AbstractMDFObjectProxy) {
				setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
				break;
			} else {
				setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
				break;
			}
		}
		case "nameUniquenessSuffix":  {
			setNameUniquenessSuffix((String) value);
			break;
		}
		case "serviceNeedsARRef_refTargets_Owner":  {
			collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
			break;
		}
		case "audience":  {
			collectionSetting(this.getAudience510025078(), (Collection) value);
			break;
		}
		case "checksum":  {
			setChecksum((String) value);
			break;
		}
		case "introduction":  {
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
				break;
			} else {
				setIntroduction((MIDocumentationBlock) value);
				break;
			}
		}
		case "shortNameFragment":  {
			collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
			break;
		}
		// Any name not in the list above, including different capitalisation such as "uuid"
		// instead of "UUID", throws with the name as the message.
		default: throw new IllegalArgumentException(name);
		}
	}


	/**
	 * The branches match mdfSetValue one for one, so adding or renaming a feature means editing
	 * both switches the same way.
	 */
	public void mdfSetValueObject(String name, Object value)
	{
		switch (name)
		{
		case "longName": {
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
				break;
			}else {
				setLongName((MIMultilanguageLongName) value);
				break;
			}
		}
		case "referrableARRef_refTargets_Owner": {
			collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			break;
		}
		case "annotation": {
			collectionSetting(this.getAnnotation1180231510(), (Collection) value);
			break;
		}
		case "diagRequirement": {
			setDiagRequirement((String) value);
			break;
		}
		case "securityAccessLevel": {
			setSecurityAccessLevel((BigInteger) value);
			break;
		}
		case "bswModuleDependency_serviceItem_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
				break;
			}else {
				setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
				break;
			}
		}
		case "identifiableARRef_refTargets_Owner": {
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			break;
		}
		case "UUID": {
			setUUID((String) value);
			break;
		}
		case "desc": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
				break;
			}else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
				break;
			}
		}
		case "name": {
			setName((String) value);
			break;
		}
		case "adminData": {
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
				break;
			}else {
				setAdminData((MIAdminData) value);
				break;
			}
		}
		case "category": {
			setCategory((String) value);
			break;
		}
		case "timestamp": {
			setTimestamp((String) value);
			break;
		}
		case "XMIID": {
			setXMIID((String) value);
			break;
		}
		case "uuid2": {
			setUuid2((String) value);
			break;
		}
		case "hasServiceNeeds_serviceNeeds_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
				break;
			}else {
				setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
				break;
			}
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String) value);
			break;
		}
		case "serviceNeedsARRef_refTargets_Owner": {
			collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
			break;
		}
		case "audience": {
			collectionSetting(this.getAudience510025078(), (Collection) value);
			break;
		}
		case "checksum": {
			setChecksum((String) value);
			break;
		}
		case "introduction": {
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
				break;
			}else {
				setIntroduction((MIDocumentationBlock) value);
				break;
			}
		}
		case "shortNameFragment": {
			collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
			break;
		}
		default: throw new IllegalArgumentException(name);
		}
	}

	@Override
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}


	@Override
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}


	/**
	 * Reference and collection features are read through the same numbered accessors that
	 * mdfSetValue writes, so a value set by name can be read back by the same name.
	 */
	public Object mdfGetValue(String name) {
		switch (name)
		{
		case "longName": return getLongName1375139798();
		case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
		case "annotation": return getAnnotation1180231510();
		case "diagRequirement": return getDiagRequirement();
		case "securityAccessLevel": return getSecurityAccessLevel();
		case "bswModuleDependency_serviceItem_Owner": return getBswModuleDependencyServiceItemOwner427136175();
		case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID": return getUUID();
		case "desc": return getDesc1285845138();
		case "name": return getName();
		case "adminData": return getAdminData1978007235();
		case "category": return getCategory();
		case "timestamp": return getTimestamp();
		case "XMIID": return getXMIID();
		case "uuid2": return getUuid2();
		case "hasServiceNeeds_serviceNeeds_Owner": return getHasServiceNeedsServiceNeedsOwner187994208();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "serviceNeedsARRef_refTargets_Owner": return getServiceNeedsARRefRefTargetsOwner835853793();
		case "audience": return getAudience510025078();
		case "checksum": return getChecksum();
		case "introduction": return getIntroduction105986771();
		case "shortNameFragment": return getShortNameFragment1127085419();
		// As in the setters, an unknown feature name throws IllegalArgumentException carrying that
		// name.
		default: throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Returns exactly what mdfGetValue returns for every name; the two switches must be kept in
	 * step.
	 */
	public Object mdfGetValueObject(String name)
	{
		switch (name)
		{
		case "longName": return getLongName1375139798();
		case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
		case "annotation": return getAnnotation1180231510();
		case "diagRequirement": return getDiagRequirement();
		case "securityAccessLevel": return getSecurityAccessLevel();
		case "bswModuleDependency_serviceItem_Owner": return getBswModuleDependencyServiceItemOwner427136175();
		case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID": return getUUID();
		case "desc": return getDesc1285845138();
		case "name": return getName();
		case "adminData": return getAdminData1978007235();
		case "category": return getCategory();
		case "timestamp": return getTimestamp();
		case "XMIID": return getXMIID();
		case "uuid2": return getUuid2();
		case "hasServiceNeeds_serviceNeeds_Owner": return getHasServiceNeedsServiceNeedsOwner187994208();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "serviceNeedsARRef_refTargets_Owner": return getServiceNeedsARRefRefTargetsOwner835853793();
		case "audience": return getAudience510025078();
		case "checksum": return getChecksum();
		case "introduction": return getIntroduction105986771();
		case "shortNameFragment": return getShortNameFragment1127085419();
		default: throw new IllegalArgumentException(name);
		}
	}

	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
	{
		// An element already removed from the model reports no references, so it adds nothing to
		// the map.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same guard for the internal variant: removed elements leave theElements untouched.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String featureName, Object element)
	{

		super.mdfRemoveValue(featureName, element);
	}


	@Override
	public void mdfInternalSetValue(String name, Object value) {

		super.mdfInternalSetValue(name, value);
	}

	@Override
	public Object mdfInternalGetValue(String name) {
		return super.mdfInternalGetValue(name);
	}



	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public Object refGetValue(RefObject attributeHandle) {
		return super.refGetValue(attributeHandle);
	}


	@Override
	public void refSetValue(RefObject attributeHandle, Object attributeValue) {
		super.refSetValue(attributeHandle, attributeValue);
	}

	@Override
	public MDFClass< ? extends MIDiagnosticIndicatorNeeds> mdfGetClass() {
		// The meta class is looked up from the repository on the first call and cached in
		// _metaClass for later calls.
		if (null == _metaClass)
		{
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticIndicatorNeedsClass.class);
		}
		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int featureID, Object newOpposite) {

		return super.internalGetOppositeCollection(featureID, newOpposite);
	}



	@Override
	public ICloneResult< ? extends MIDiagnosticIndicatorNeeds> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		// The parent's internal clone returns the copy as an untyped object; it is cast to this
		// interface and wrapped in a CloneResult, whose raw type makes the generic cast unchecked.
		final MIDiagnosticIndicatorNeeds resultNoCast = (MIDiagnosticIndicatorNeeds) super.mdfCloneInternal(cloneEnvironment);
		@SuppressWarnings("unchecked")
		final ICloneResult< ? extends MIDiagnosticIndicatorNeeds> result = (ICloneResult< ? extends MIDiagnosticIndicatorNeeds>) new CloneResult(resultNoCast);
		return result;
	}


	@Override
	@SneakyThrows
	public MIDiagnosticIndicatorNeeds internalClone(CloneEnvironment cloneEnvironment) {

		// create clone without attributes and references and associations; all these things will be copied/set later see method cloneAttributes
		boolean checkoutAfterClone = false;
		// Any incompletely loaded artefacts below this element are reloaded first, so the copy is
		// made from a complete composition tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when cloning within the same repository. If this element may
		// not be reused, the clone is flagged for branching when the repository ignores disabled
		// reuse; otherwise an UnsupportedOperationException naming this element's UUID stops the
		// clone.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if( !mdfIsReuseable() ){
				if(repository.isExecWithIgnoreDisabledReuseByBranching()){
					checkoutAfterClone = true;
				}else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused element gives its version ID to the clone as its UUID; in every other case the
		// clone gets a newly created UUID.
		String opkgUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();


		// The copy starts empty in the destination package; its attributes are filled in only
		// later by cloneAttributes.
		MDiagnosticIndicatorNeedsImpl clone = new MDiagnosticIndicatorNeedsImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

		// changelog on instance level is copied

		this.mdfChangeLogClone(clone);

		// If the source has no XMIID, the clone receives none. Otherwise it keeps the same XMIID
		// only for a foreign destination with XMIID preservation on, and gets a newly generated
		// one in every other case.
		if (getXMIID() != null) {
			// XMIIDs are only preserved when cloning into a foreign repository with XMIID preservation enabled
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				clone.setXMIID(getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}
		// The UUID chosen above is set through the internal setter on the bare clone, before any
		// attributes are copied.
		clone.mdfInternalSetUUID(opkgUUID);

		// Both directions of the pairing are recorded before attributes are copied, so the
		// environment can map between original and clone from this point on.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		// attributes?
		if (cloneEnvironment._withAttributes)
		{
			// The try-with-resources block restores authority management when it ends, including
			// when attribute copying throws.
			try (MDFAutoCloseable closeable =((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);				
			}
		}

		// files?
		if (cloneEnvironment._reattachFiles)
		{
			// Files are reattached to the clone only when the environment asks for it.
			reattachFiles(clone);
		}

		if( checkoutAfterClone){
			// The clone is registered for branching only after it is fully built, and only in the
			// case where reuse was disabled but ignored.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}


	@SneakyThrows
	protected void cloneAttributes(MDiagnosticIndicatorNeedsImpl clone, CloneEnvironment cloneEnvironment)	{
		// Change documentation is switched off while the parent copies attributes; inside
		// internalClone this runs nested within the block that also disables authority management.
		try (MDFAutoCloseable closeable =((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// clone parent attributes
			super.cloneAttributes(clone, cloneEnvironment);
		}

	}


	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> out)
	{
		super.mdfCollectAttributes(out);
	}

	/**
	 * {@inheritDoc} This implementation calculates the size of MDiagnosticIndicatorNeeds instances.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// The parent's measured size is rounded up by the padding utility; this class adds no
		// fields of its own.
		long usage = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(usage);
	}

	/**
	 * Calculate the estimated memory usage.
	 * 
	 * @return the estimated memory
	 */
	public long getEstimatedMemoryUsage()
	{
		// The estimate is a fixed sum that does not look at the instance's contents: 16 bytes of
		// header plus 14 object pointers (4 + 6 + 4), 4 average strings and 6 average collections.
		// If the pointer size were 8, the pointers alone would add 112.
		long retValue = 16l; // java object overhead

		retValue+= 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // other attributes
		retValue+= 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimated number of complete string attributes in memory
		retValue+= 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // estimated memory for association ends
		retValue+= 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // other collection attributes

		retValue+= 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object references

		return retValue;
	}



	//----------------------------------------------------------------------------------------------

	@Override
	public boolean mdfIsMarkedAsChanged(String markerId)
	{

		// Only the marker id "ChangedMarker" is recognised, and it is answered by the parent; any
		// other id throws IllegalArgumentException with the id in the message.
		switch (markerId)
		{

		case "ChangedMarker":
		{
			return super.mdfIsMarkedAsChanged(markerId);
		}


		default:
		{
			throw new IllegalArgumentException("unknown marker " + markerId);
		}
		}
	}
}
