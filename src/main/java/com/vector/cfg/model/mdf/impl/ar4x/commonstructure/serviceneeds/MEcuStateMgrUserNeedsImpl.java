/*
 * Implements the model element for ECU state manager user needs on top of MServiceNeedsImpl,
 * adding no stored attributes of its own. Name-based get and set calls are routed to inherited
 * accessors. Single-valued references accept either a proxy or a typed object, and multi-valued
 * features are replaced through collectionSetting. List change notifications reach the superclass
 * only when events or a change log are needed. Cloning chooses between reusing the identity and
 * creating a fresh one, records the original/clone pair in the CloneEnvironment, and copies
 * inherited attributes while authority management and change documentation are switched off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEcuStateMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Everything it stores comes from MServiceNeedsImpl; this class supplies the interface class, the
 * meta class, name dispatch, cloning and a memory estimate for that inherited state.
 */
public class MEcuStateMgrUserNeedsImpl extends MServiceNeedsImpl implements MIEcuStateMgrUserNeeds {

        /**
         * Creates an element in the given outermost package without passing identifiers;
         * internalClone uses this form and then assigns the UUID and, if needed, the XMIID itself.
         */
        public MEcuStateMgrUserNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
            super( outermostPackage );
        }

        /**
         * Creates an element whose UUID and XMIID are handed straight to the superclass
         * constructor.
         */
        public MEcuStateMgrUserNeedsImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
            super( outermostPackage, uuid, xmiid );
        }


    /* ======================================================================
     * Start of 'MDFObject' generated methods.
	 * ====================================================================== */


	/* ======================================================================
	 * Start of 'MDFObjectImpl' generated methods.
	 * ====================================================================== */


    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces the inherited data first. The check below passes only when the
        // source implements MIEcuStateMgrUserNeeds and base is that interface or a subtype of it.
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIEcuStateMgrUserNeeds && MIEcuStateMgrUserNeeds.class.isAssignableFrom(base)) {
            MIEcuStateMgrUserNeeds src = (MIEcuStateMgrUserNeeds) srcarg;
        }

    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class, so callers that key
        // on the interface see every instance of this type under one class.
        return MIEcuStateMgrUserNeeds.class;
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
    public void internalElementAdded( MDFListImpl list, int feature, Object element ) {
        // Both flags are read once. When neither events nor a change log are wanted, an added list
        // element skips the superclass handling entirely.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            super.internalElementAdded( list, feature, element );
        }

    }

    @Override
    public void internalElementRemoved( MDFListImpl list, int feature, Object element, int position ) {
        // Uses the same gate as internalElementAdded. The removal position is passed through
        // unchanged when the superclass is called.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            super.internalElementRemoved( list, feature, element, position );
        }

    }

    @Override
    public void canBeElementAdded( MDFListImpl list, int feature, Object element, int position, boolean uniqueCheck ) {

        // Adds no checks specific to this type; whatever the superclass enforces for the feature,
        // position and uniqueCheck flag applies unchanged.
        super.canBeElementAdded( list, feature, element, position, uniqueCheck );

    }


    @Override
    public void canBeElementRemoved( MDFListImpl list, int feature, Object element, int position ) {

        // Removal validation is left entirely to the superclass.
        super.canBeElementRemoved( list, feature, element, position );

    }
    @Override
    public void elementAdded( MDFListImpl list, int feature, int position, Object newValue ) {

        // Post-add handling is pure delegation; the gating in internalElementAdded does not apply
        // here.
        super.elementAdded( list, feature, position, newValue );
    }


    @Override
    public void elementRemoved(MDFListImpl list, int feature, int position, Object currentValue) {
        // Post-remove handling is delegated without any gate.
        super.elementRemoved(list, feature, position, currentValue);
    }

    @Override
    public void mdfSetValue( String name, Object value ) {
        // Dispatches on the feature name. String features are cast and set directly, and a value
        // of another type throws ClassCastException. A null name throws NullPointerException
        // because it is a switch on a String. For example, mdfSetValue("category", "X") calls
        // setCategory("X").
        switch( name ) {
            case "timestamp":
                setTimestamp( ( String ) value );
                break;
            case "checksum":
                setChecksum( ( String ) value );
                break;
            case "XMIID":
                setXMIID( ( String ) value );
                break;
            case "UUID":
                setUUID( ( String ) value );
                break;
            case "name":
                setName( ( String ) value );
                break;
            case "category":
                setCategory( ( String ) value );
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( ( String ) value );
                break;
            case "uuid2":
                setUuid2( ( String ) value );
                break;
            case "introduction":
                // A proxy goes to the numbered setter, and anything else is cast to the typed
                // interface. A null value is not an instance of the proxy type, so null reaches
                // setIntroduction and clears through the typed setter.
                if( value instanceof AbstractMDFObjectProxy ){
                    setIntroduction105986771( ( AbstractMDFObjectProxy ) value );
                } else{
                    setIntroduction( ( MIDocumentationBlock ) value );
                }
                break;
            case "desc":
                if( value instanceof AbstractMDFObjectProxy ){
                    setDesc1285845138( ( AbstractMDFObjectProxy ) value );
                } else{
                    setDesc( ( MIMultiLanguageOverviewParagraph ) value );
                }
                break;
            case "adminData":
                if( value instanceof AbstractMDFObjectProxy ){
                    setAdminData1978007235( ( AbstractMDFObjectProxy ) value );
                } else{
                    setAdminData( ( MIAdminData ) value );
                }
                break;
            case "longName":
                if( value instanceof AbstractMDFObjectProxy ){
                    setLongName1375139798( ( AbstractMDFObjectProxy ) value );
                } else{
                    setLongName( ( MIMultilanguageLongName ) value );
                }
                break;
            case "bswModuleDependency_serviceItem_Owner":
                if( value instanceof AbstractMDFObjectProxy ){
                    setBswModuleDependencyServiceItemOwner427136175( ( AbstractMDFObjectProxy ) value );
                } else{
                    setBswModuleDependencyServiceItemOwner( ( MIBswModuleDependency ) value );
                }
                break;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if( value instanceof AbstractMDFObjectProxy ){
                    setHasServiceNeedsServiceNeedsOwner187994208( ( AbstractMDFObjectProxy ) value );
                } else{
                    setHasServiceNeedsServiceNeedsOwner( ( MIHasServiceNeeds ) value );
                }
                break;
            case "annotation":
                // Multi-valued features are not assigned. collectionSetting receives the element's
                // own collection from the numbered getter together with the new contents. A value
                // that is not a Collection fails the cast.
                collectionSetting( getAnnotation1180231510(), ( Collection ) value );
                break;
            case "shortNameFragment":
                collectionSetting( getShortNameFragment1127085419(), ( Collection ) value );
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( Collection ) value );
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) value );
                break;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting( getServiceNeedsARRefRefTargetsOwner835853793(), ( Collection ) value );
                break;
            default:
                // An unknown feature name is reported with the name itself as the message.
                throw new IllegalArgumentException( name );
        }
    }

    @Override
    public void mdfSetValueObject( String name, Object value ) {
        // Has exactly the same case table as mdfSetValue. When a feature is added or renamed, both
        // switches, and the two getter switches below, have to change together.
        switch( name ) {
            case "timestamp":
                setTimestamp( ( String ) value );
                break;
            case "checksum":
                setChecksum( ( String ) value );
                break;
            case "XMIID":
                setXMIID( ( String ) value );
                break;
            case "UUID":
                setUUID( ( String ) value );
                break;
            case "name":
                setName( ( String ) value );
                break;
            case "category":
                setCategory( ( String ) value );
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( ( String ) value );
                break;
            case "uuid2":
                setUuid2( ( String ) value );
                break;
            case "introduction":
                if( value instanceof AbstractMDFObjectProxy ){
                    setIntroduction105986771( ( AbstractMDFObjectProxy ) value );
                } else{
                    setIntroduction( ( MIDocumentationBlock ) value );
                }
                break;
            case "desc":
                if( value instanceof AbstractMDFObjectProxy ){
                    setDesc1285845138( ( AbstractMDFObjectProxy ) value );
                } else{
                    setDesc( ( MIMultiLanguageOverviewParagraph ) value );
                }
                break;
            case "adminData":
                if( value instanceof AbstractMDFObjectProxy ){
                    setAdminData1978007235( ( AbstractMDFObjectProxy ) value );
                } else{
                    setAdminData( ( MIAdminData ) value );
                }
                break;
            case "longName":
                if( value instanceof AbstractMDFObjectProxy ){
                    setLongName1375139798( ( AbstractMDFObjectProxy ) value );
                } else{
                    setLongName( ( MIMultilanguageLongName ) value );
                }
                break;
            case "bswModuleDependency_serviceItem_Owner":
                if( value instanceof AbstractMDFObjectProxy ){
                    setBswModuleDependencyServiceItemOwner427136175( ( AbstractMDFObjectProxy ) value );
                } else{
                    setBswModuleDependencyServiceItemOwner( ( MIBswModuleDependency ) value );
                }
                break;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if( value instanceof AbstractMDFObjectProxy ){
                    setHasServiceNeedsServiceNeedsOwner187994208( ( AbstractMDFObjectProxy ) value );
                } else{
                    setHasServiceNeedsServiceNeedsOwner( ( MIHasServiceNeeds ) value );
                }
                break;
            case "annotation":
                collectionSetting( getAnnotation1180231510(), ( Collection ) value );
                break;
            case "shortNameFragment":
                collectionSetting( getShortNameFragment1127085419(), ( Collection ) value );
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( Collection ) value );
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) value );
                break;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting( getServiceNeedsARRefRefTargetsOwner835853793(), ( Collection ) value );
                break;
            default:
                throw new IllegalArgumentException( name );
        }
    }



    @Override
    public String mdfGetUnit( String name ) {
        // No feature of this type defines its own unit, so unit lookups fall back entirely to the
        // superclass.
        return super.mdfGetUnit( name );
    }

    @Override
    public boolean mdfHasUnit( String name ) {
        return super.mdfHasUnit( name );
    }

    @Override
    public Object mdfGetValue( String name ) {
        // Returns the value for a feature name. Reference and collection features are read through
        // the numbered getters rather than the typed ones. For example, "desc" returns
        // getDesc1285845138() and "annotation" returns getAnnotation1180231510(), which are the
        // same getters the setters use for proxies and collections.
        switch( name ) {
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "uuid2":
                return getUuid2();
            case "introduction":
                return getIntroduction105986771();
            case "desc":
                return getDesc1285845138();
            case "adminData":
                return getAdminData1978007235();
            case "longName":
                return getLongName1375139798();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208();
            case "annotation":
                return getAnnotation1180231510();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner835853793();
            default:
                // Any name outside the table throws IllegalArgumentException carrying that name,
                // which matches the setters.
                throw new IllegalArgumentException( name );
        }
    }

    @Override
    public Object mdfGetValueObject( String name ) {
        // Uses the same table as mdfGetValue, so the two stay interchangeable for every name
        // listed here.
        switch( name ) {
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "uuid2":
                return getUuid2();
            case "introduction":
                return getIntroduction105986771();
            case "desc":
                return getDesc1285845138();
            case "adminData":
                return getAdminData1978007235();
            case "longName":
                return getLongName1375139798();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208();
            case "annotation":
                return getAnnotation1180231510();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner835853793();
            default:
                throw new IllegalArgumentException( name );
        }
    }

    @Override
    public void mdfGetReferences( java.util.Map theElements ) {

        // A removed element contributes no references at all; the superclass is not even asked.
        if( mdfIsRemoved() ) {
            return;
        }

            super.mdfGetReferences( theElements );

    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {

        // Uses the same removed-element guard as mdfGetReferences, for the typed map variant.
        if( mdfIsRemoved() ) {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String name, Object value ) {
        // Removal by name, and the internal get and set that follow, are inherited unchanged
        // because this type has no extra features to intercept.
        super.mdfRemoveValue( name, value );
    }

    @Override
    public void mdfInternalSetValue( String name, Object value ) {
        super.mdfInternalSetValue( name, value );
    }

    @Override
    public Object mdfInternalGetValue( String name ) {
        return super.mdfInternalGetValue( name );
    }



    @Override
    public void cleanup() {

        // Cleanup has nothing specific to release here and relies on the superclass.
        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // There are no lazy or volatile attributes of this type, so only the inherited ones are
        // cleared.
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject e){
        // Reflective access by RefObject is inherited unchanged.
        return super.refGetValue( e );
    }

    @Override
    public void refSetValue(RefObject e, Object val){
        super.refSetValue( e, val );
    }

    @Override
    public MDFClass<? extends MIEcuStateMgrUserNeeds> mdfGetClass() {
        // Caches the meta class in _metaClass. The first call fetches it from the repository for
        // MIEcuStateMgrUserNeedsClass and later calls return the stored value. The raw MDFClass
        // cast makes it fit the generic return type.
        return (MDFClass ) (( null == _metaClass)
            ? ( _metaClass = repository.getMetaObjectProxy(MIEcuStateMgrUserNeedsClass.class))
            : _metaClass);
    }



    @Override
    public List internalGetOppositeCollection(int referenceId, Object o) {
        // Opposite-collection lookup by reference id is inherited, since this type declares no
        // reference ids of its own.
        return super.internalGetOppositeCollection( referenceId, o );
    }




    /* ======================================================================
	 * End of 'MDFObjectImpl' generated methods.
	 * ====================================================================== */

    /* ======================================================================
 	 * Start of 'MDFObjectProxyImpl' generated methods.
	 * ====================================================================== */

    @Override
    public ICloneResult<? extends MIEcuStateMgrUserNeeds> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The copy is produced by the superclass's mdfCloneInternal and wrapped in a CloneResult.
        // The raw ICloneResult cast makes it match the declared generic type.
        MIEcuStateMgrUserNeeds result = (MIEcuStateMgrUserNeeds) super.mdfCloneInternal( cloneEnvironment );
        return ( ICloneResult ) new CloneResult( result );
    }

    /**
     * Creates a copy of the current object, or reuses it if the clone environment requests reuse.
     *
     * @param cloneEnvironment Describes the conditions for the cloning/reuse.
     *                           The clone pair is recorded in this object.
     * @return The copy of the 'this' object
     */
    @Override
    @SuppressWarnings({ "PMD.NPathComplexity", "PMD.CyclomaticComplexity" })
    public MIEcuStateMgrUserNeeds internalClone(CloneEnvironment cloneEnvironment) {
        // Becomes true only when reuse is requested for an element that is not reuseable and the
        // repository allows that case by branching. The result is then registered as needing a
        // branch just before it is returned.
        boolean requiresBranchWhenReuse = false;
        // Runs before the reuse check and before any copying, so every later step works on the
        // element after that reload.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is only considered when the destination is not a foreign outermost package.
        // Cloning into a foreign package never runs these reuse checks.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if( !mdfIsReuseable() ) {
                if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    requiresBranchWhenReuse = true;
                }
                else {
                    // Without the branching option, reusing a non-reuseable element fails, and the
                    // message carries this element's UUID.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // isReuse is asked again here without the foreign check. A reused element keeps its
        // version ID as the new UUID, while any other clone gets a freshly created UUID.
        final String newUuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        // The clone is built in the destination package through the identifier-free constructor;
        // its identifiers are set in the steps below.
        final MEcuStateMgrUserNeedsImpl result = new MEcuStateMgrUserNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The change log is told about the new clone before any of its data is set.
        mdfChangeLogClone( result );

        // An XMIID is only given when the original has one. It is kept only for a foreign
        // destination with _preserveXMIIDs set; every other clone, including one in the same
        // package, gets a generated XMIID.
        if (this.getXMIID() != null) {

            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID( this.getXMIID() );
            } else {
                result.mdfGenXmiId();
            }
        }

        // The UUID chosen above is assigned through the internal setter after construction.
        result.mdfInternalSetUUID( newUuid );

        // Protocol clone
        cloneEnvironment._clonesToOriginal.put( result, this );
        // Both directions of the original/clone pair are recorded before attributes are copied, so
        // the pair is already in the environment while cloneAttributes runs.
        cloneEnvironment._originalToClone.put( this, result );

        if (cloneEnvironment._withAttributes) {
            // Authority management stays disabled only while attributes are copied.
            // Try-with-resources re-enables it even if copying throws.
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if( cloneEnvironment._reattachFiles ) {
            // Files are reattached to the clone only when the environment asks for it.
            reattachFiles( result );
        }

        if(requiresBranchWhenReuse) {
            // The clone, not the original, is the element registered as requiring a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }

    protected void cloneAttributes(MEcuStateMgrUserNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled around the inherited attribute copy. When this is
        // called from internalClone, authority management is disabled as well, and both are
        // restored on exit.
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
        }

	}

	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
        // Only inherited attributes are collected, because this type stores none of its own.
        super.mdfCollectAttributes(attrs);
    }

    /**
     * Adds padding to the superclass's computed size. For this type that size is the whole object,
     * since it declares no fields of its own.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Get the super-classes memory usage.
        long sizeInBytes = super.calculateMemoryUsageOfObject(statistic);

        // Apply padding to the size
        return MDFSizeCalculationUtil.addPadding(sizeInBytes);
    }

    /**
     * Gets the estimated memory usage in bytes for the current object (including direct attributes).
     */
    // CHECKSTYLE:OFF
    public long getEstimatedMemoryUsage() {
        // Gives a fixed estimate that does not look at actual contents: 16 bytes of header, plus
        // 12 pointers, 3 average strings and 5 average collections. If OBJECT_POINTER_SIZE were 8,
        // the pointers alone would add 96 bytes.
        long sizeInBytes = 16; // Object header

        // Direct attributes

        sizeInBytes += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 x String references
        // The three strings are counted once as references above and once here as average string
        // contents.
        sizeInBytes += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 3 x String values

        // MDFList and MDFPseudoList
        sizeInBytes += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;         // References
        // The count of five matches the five multi-valued features handled through
        // collectionSetting in mdfSetValue.
        sizeInBytes += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Collections

        // OppositeReferences
        sizeInBytes += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 4 x References

        // Unlike calculateMemoryUsageOfObject, this estimate is returned without padding.
        return sizeInBytes;
    }

    // CHECKSTYLE:ON

    @Override
    @SuppressWarnings("unchecked")
    public boolean mdfIsMarkedAsChanged(String identifier) {
        // Only the ChangedMarker identifier is accepted and answered by the superclass. Any other
        // identifier throws with an "unknown marker" message, and a null identifier throws
        // NullPointerException from the String switch.
        switch (identifier) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( identifier );
            default:
                throw new IllegalArgumentException("unknown marker " + identifier);
        }
    }

    /* ======================================================================
 	 * End of 'MDFObjectProxyImpl' generated methods.
	 * ====================================================================== */



    /* ======================================================================
 	 * End of 'MDFObject' generated methods.
	 * ====================================================================== */

} // end of class
