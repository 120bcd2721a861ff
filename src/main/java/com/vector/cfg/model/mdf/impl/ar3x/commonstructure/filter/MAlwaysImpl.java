/*
 * Implements the MIAlways data-filter element as a thin layer over MDataFilterImpl, inheriting all
 * of its state and accessors. String-keyed accessors (mdfSetValue, mdfGetValue and their Object
 * variants) map a fixed set of feature names onto typed getters and setters from the superclass.
 * Most overrides pass straight to the superclass, but the list-change callbacks do so only when
 * events or a change log are needed. Reference collection is skipped for removed objects. Cloning
 * goes through internalClone, which builds the duplicate, gives it its identifiers, records it in
 * the clone environment, and then optionally copies attributes, reattaches files and registers it
 * for branching.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlwaysClass;

import java.util.List;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MAlwaysImpl
    extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter.MDataFilterImpl
    implements com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways {

    /**
     * Creates an element owned by the given outermost package; the superclass sets up all state.
     */
    public MAlwaysImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that also hands the UUID and ID to the superclass, for elements whose identity
     * already exists.
     */
    public MAlwaysImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String ID) {
        super(outermostPackage, UUID, ID);
    }

    @Override()
    public void mdfReplaceData(MDFObject mdfObject, Class ifc) {
        // The superclass replaces the inherited data first; the MIAlways branch below only casts
        // the source and copies nothing further.
        super.mdfReplaceData(mdfObject, ifc);
        if ((mdfObject instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways) 
            && (com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways.class.isAssignableFrom(ifc))) {
            com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways alwaysSource = (com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways)mdfObject;
        }
    }

    @Override()
    public Class mdfGetInterfaceClass() {
        // Returns the model interface MIAlways, unlike the meta-class, whose mdfGetInterfaceClass
        // returns the class-level interface.
        return com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways.class;
    }

    /************************************************************************/
    /*                    Cleanup and Cloning Support                       */
    /************************************************************************/
    @Override()
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override()
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards an addition to the superclass only when needEvent() or mdfNeedChangeLog() is true;
     * with both false, the notification ends here and no superclass bookkeeping runs for it.
     */
    @Override()
    public void internalElementAdded(MDFListImpl theMDFList, int propId, Object theElement) {
        boolean hasEventSupport = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        boolean doSpecialWork = hasEventSupport || needChangeLog;

        if (doSpecialWork) {
            super.internalElementAdded(theMDFList, propId, theElement);
        }
    }

    /**
     * Same gate as internalElementAdded, applied to removals: with events and change log both off,
     * the removal at the given position is not passed on.
     */
    @Override()
    public void internalElementRemoved(MDFListImpl theMDFList, int propId, 
        Object theElement, int position) {
        boolean hasEventSupport = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        boolean doSpecialWork = hasEventSupport || needChangeLog;

        if (doSpecialWork) {
            super.internalElementRemoved(theMDFList, propId, theElement, position);
        }
    }

    @Override()
    public void canBeElementAdded(MDFListImpl theMDFList, int propId, Object newElement, int position, boolean compositionRoot) {
        // This check and the three callbacks below pass their arguments to the superclass
        // unchanged.
        super.canBeElementAdded(theMDFList, propId, newElement, position, compositionRoot);
    }

    @Override()
    public void canBeElementRemoved(MDFListImpl theMDFList, int propId, Object removedElement, int position) {
        super.canBeElementRemoved(theMDFList, propId, removedElement, position);
    }

    @Override()
    public void elementAdded(MDFListImpl theMDFList, int propId, int position, Object newElement) {
        super.elementAdded(theMDFList, propId, position, newElement);
    }

    @Override()
    public void elementRemoved(MDFListImpl theMDFList, int propId, int position, Object removedElement) {
        super.elementRemoved(theMDFList, propId, position, removedElement);
    }

    /************************************************************************/
    /*                       Generiertes Setzen von Attributen              */
    /************************************************************************/
    public void mdfSetValue(String feature, Object value) {
        // Maps each known feature name to its setter and casts the value to that setter's type, so
        // a value of the wrong type fails with ClassCastException and an unknown name falls
        // through to IllegalArgumentException carrying the name.
        switch(feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "receiverComSpec_filter_Owner":
                // Owner references accept either an AbstractMDFObjectProxy, routed to the numbered
                // setter, or an object of the real interface type, routed to the plain setter.
                if(value instanceof AbstractMDFObjectProxy)
                    setReceiverComSpecFilterOwner1165261973((AbstractMDFObjectProxy)value); 
                else
                    setReceiverComSpecFilterOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec)value);
                return;
            case "hasDataFilter_dataFilter_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    setHasDataFilterDataFilterOwner560684823((AbstractMDFObjectProxy)value); 
                else
                    setHasDataFilterDataFilterOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter)value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                return;
            case "checksum":
                setChecksum((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, feature for feature; a feature added to one must be added
        // to the other, or the two setters will disagree.
        switch(feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "receiverComSpec_filter_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    setReceiverComSpecFilterOwner1165261973((AbstractMDFObjectProxy)value); 
                else
                    setReceiverComSpecFilterOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec)value);
                return;
            case "hasDataFilter_dataFilter_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    setHasDataFilterDataFilterOwner560684823((AbstractMDFObjectProxy)value); 
                else
                    setHasDataFilterDataFilterOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter)value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                return;
            case "checksum":
                setChecksum((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override()
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override()
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /************************************************************************/
    /*                       Generiertes Abrufen von Attributen             */
    /************************************************************************/
    public Object mdfGetValue(String feature) {
        // Reads each feature through its getter; the owner features use the numbered getters that
        // pair with the numbered setters, and unknown names throw IllegalArgumentException.
        switch(feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "receiverComSpec_filter_Owner":
                return getReceiverComSpecFilterOwner1165261973();
            case "hasDataFilter_dataFilter_Owner":
                return getHasDataFilterDataFilterOwner560684823();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue, kept identical so both read paths return the same value for
        // each name.
        switch(feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "receiverComSpec_filter_Owner":
                return getReceiverComSpecFilterOwner1165261973();
            case "hasDataFilter_dataFilter_Owner":
                return getHasDataFilterDataFilterOwner560684823();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override()
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object contributes no references, so the superclass collection is skipped and
        // theElements stays unchanged.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override()
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Same removed-object guard for the typed-map variant.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override()
    public void mdfRemoveValue(String feature, Object existing) {
        super.mdfRemoveValue(feature, existing);
    }

    @Override()
    public void mdfInternalSetValue(String feature, Object newValue) {
        super.mdfInternalSetValue(feature, newValue);
    }

    @Override()
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override()
    public void cleanup() {
        super.cleanup();
    }

    @Override()
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override()
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override()
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue) {
        super.refSetValue(feature, newValue);
    }

    /**
    *  liefert als Ergebnis die Metaklasse dieses Objekts
    */
    @Override()
    public MDFClass<? extends MIAlways> mdfGetClass() {
        // Looks up the meta-class in the repository on the first call and caches it in _metaClass,
        // so later calls return the same object.
        if(_metaClass == null) 
            _metaClass = repository.getMetaObjectProxy(MIAlwaysClass.class);
        return _metaClass;
    }

    /************************************************************************/
    /*                      Cloning and Cloning Internals                   */
    /************************************************************************/
    @Override()
    public List internalGetOppositeCollection(int processedPropertyId, Object processedProperty) { 
        return super.internalGetOppositeCollection(processedPropertyId, processedProperty);
    }

    @Override()
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Lets the superclass run the clone via mdfCloneInternal, then wraps the MIAlways result
        // in a CloneResult.
        com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways)super.mdfCloneInternal(cloneEnvironment);
        return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways>(clone);
    }

    /**
    * macht eine Kopie von sich und liefert das neue Objekt als Ergebnis<br/>
    * Die Environment bestimmt, wie das Ergebnis ausfallen soll und was kopiert werden soll
    */
    @Override()
    @SneakyThrows
    public com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways internalClone(ru.novosoft.mdf.impl.CloneEnvironment env) {

        /*
         * Falls es Artefakte gibt, die nur teilweise geladen sind, werden diese nun
         * in der Kompositionshierarchie vollständig nachgeladen.
         */
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Set when reuse was requested for an object that is not reusable but the repository
        // allows this through branching; it is acted on only after the duplicate is complete.
        boolean requireBranching = false;

        // Reuse-Prüfungen nur, wenn der Clone im gleichen Outermost-Package erzeugt wird
        if( !env._foreignDestinationOutermostPackage && env.isReuse( this ) ) {
            // Case example: reuse requested, object not reusable, bypass not enabled →
            // UnsupportedOperationException naming the UUID; with the bypass enabled →
            // requireBranching becomes true and cloning goes on.
            if( !mdfIsReuseable() ) {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                } else {
                    requireBranching = true;
                }
            }
            // Logged both for reusable objects and for those that fall back to branching.
            logArtifactReused();
        }

        // Bei Reuse bleibt die VersionID erhalten, sonst wird eine neue UUID erzeugt
        String UUID_ = (env.isReuse( this )) ? ((MDFObject)this).mdfGetVersionID() : createUUID();

        // The duplicate is created in the destination package, which is foreign when
        // _foreignDestinationOutermostPackage is set.
        MAlwaysImpl dup = new MAlwaysImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage );
        this.mdfChangeLogClone( (MDFObject)dup );  // kopiert das MDFChangeLog
        if(this.getXMIID() != null) {   // XMIID nur setzen, wenn im Original gesetzt
            // The original XMIID is kept only when cloning into a foreign package with
            // _preserveXMIIDs set; every other case gets a freshly generated XMIID.
            if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                dup.setXMIID(this.getXMIID()); 
            } else { 
                dup.mdfGenXmiId(); 
            } 
        }
        dup.mdfInternalSetUUID(UUID_); // setze dies erst nach setXmiID

        // registriere, dass das Klon Duplikat dem gegebenen Original zugeordnet ist 
        env._clonesToOriginal.put( dup, this );
        // Both maps are filled, so the clone environment can find the clone from the original and
        // the original from the clone.
        env._originalToClone.put(this, dup);

        /*
         * Nun die Attribute aus dem Original in das dup kopieren.
         */
        if (env._withAttributes) {
            // Attribute copying runs with authority management disabled on the duplicate's
            // package; try-with-resources restores it on exit, even if copying throws.
            try ( MDFAutoCloseable mdfDisabledAuthorityManagementAutocloseable = ( (MDFOutermostPackageImpl)dup.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled(); ) {
                cloneAttributes( dup, env );
            }
        }

        // Files are reattached only when the environment asks for it, after the attributes are in
        // place.
        if( env._reattachFiles ) {
            this.reattachFiles( dup );
        }

        if( requireBranching ) {
            // Registration happens only after identifiers, mappings and attributes are set, so the
            // registered duplicate is complete.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( dup );
        }


        return dup;
    }

    @SneakyThrows
    protected void cloneAttributes( MAlwaysImpl dup, ru.novosoft.mdf.impl.CloneEnvironment env )
    {
        // Change documentation is disabled while the superclass copies attributes, so copying into
        // the duplicate is not recorded as a change; @SneakyThrows lets checked exceptions from
        // closing propagate undeclared.
        try ( MDFAutoCloseable mdfDisabledChangeDocumentationAutocloseable = ( (MDFOutermostPackageImpl)dup.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled(); ) {  
            super.cloneAttributes( dup, env );  
        }
    }

    @Override()
    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo,Object> attr) {
        super.mdfCollectAttributes(attr);
    }

    /*******************************************************************/
    /*                MDFSizeEstimatable                               */
    /*******************************************************************/
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        // Takes the superclass estimate and rounds it with addPadding, so the figure includes
        // object padding.
        long estimatedMemoryUsage = super.calculateMemoryUsageOfObject(statistics);
        return MDFSizeCalculationUtil.addPadding(estimatedMemoryUsage);
    }

    /**
     * getEstimatedMemoryUsage<br/>
     * liefert einen Schätzwert des Speicherverbrauchs
     * @return Schätzwert in Bytes
     */
    public long getEstimatedMemoryUsage() {
        // Returns a fixed estimate of 16 bytes, whatever the object's state.
        long sizeCounterResult = 16;
        return sizeCounterResult;
    }

    /**
     * mdfIsMarkedAsChanged <br/>
     * liefert als Ergebnis ob das Objekt als für eine bestimmte Zwecke als geändert markiert ist
     * @param forChange : Art der Änderungs-Markierung
     * @return : ergebnis
     */
    @Override()
    public boolean mdfIsMarkedAsChanged( String forChange) {
        // Only the marker "ChangedMarker" is known and is answered by the superclass; any other
        // string throws IllegalArgumentException, and a null marker throws NullPointerException
        // from the string switch.
        switch(forChange) {
            case"ChangedMarker":
                return super.mdfIsMarkedAsChanged(forChange);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + forChange);
        }
    }

}
