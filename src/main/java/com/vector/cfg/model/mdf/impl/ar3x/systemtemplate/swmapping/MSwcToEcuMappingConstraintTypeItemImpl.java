/*
 * Implements a model element that holds one optional enum attribute, "value", packed into the two
 * low bits of the int field _flagBlock0: code 0 means null and code n means the constant at
 * ordinal n - 1. getValue and setValue decode and encode those bits, and the setter adds
 * write-access checks, an operation bracket, undo logging, change logging and events. The
 * string-keyed and reflective accessors route "value" to the typed getter and setter and pass
 * other names on to the superclass or reject them. Cloning builds a fresh instance, registers it
 * in both clone maps and copies the value with authority management and change documentation
 * disabled. Serialization writes the flag int before the superclass attributes, and reading must
 * consume them in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSwcToEcuMappingConstraintTypeItemImpl
        extends MCoreArtefactImpl
        implements MISwcToEcuMappingConstraintTypeItem

{

    public MSwcToEcuMappingConstraintTypeItemImpl(MDFOutermostPackageImpl pPackage) {
        super(pPackage);
    }

    /**
     * Passes the given uuid and xmiid straight to the superclass, so identity is set before any
     * attribute exists.
     */
    public MSwcToEcuMappingConstraintTypeItemImpl(MDFOutermostPackageImpl pPackage, String uuid, String xmiid) {
        super(pPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base ) 
    {
        // The superclass copies the inherited data first, and the value is copied only when the
        // source implements this interface and base is this interface or a subtype of it. Going
        // through setValue means write access, undo, change log and events all apply to the copy.
        super.mdfReplaceData( srcarg, base );

        if( (srcarg instanceof MISwcToEcuMappingConstraintTypeItem) && 
            (MISwcToEcuMappingConstraintTypeItem.class.isAssignableFrom( base )) )
        {
            MISwcToEcuMappingConstraintTypeItem src = 
                (MISwcToEcuMappingConstraintTypeItem)srcarg; 

            this.setValue( src.getValue() );
        }
    }

    /**
     * \brief Gets the interface class of this class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwcToEcuMappingConstraintTypeItem.class;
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
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // List-change notifications reach the superclass only when events or a change log are
        // wanted; otherwise this object drops them without any further handling.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();


        if ( needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();


        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){    

        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){    

        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){    

        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {    
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // bits 0-1: "value" (0 = null, otherwise ordinal + 1)
    protected int _flagBlock0 = 0;


    @Override
    public final MISwcToEcuMappingConstraintType getValue()
    {
        // checkExists runs before the access check, so its handling of a missing element comes
        // first even for callers without read access.
        checkExists();
        
        // Without read access the caller gets null, which looks the same as an unset value.
        if(this.hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        else {
            return null;
        }
    }

                                              
    /**
     * Cached result of values(), indexed by stored code minus one. Two bits allow codes 0 to 3 and
     * code 0 is taken by null, so only ordinals 0 to 2 can be encoded.
     */
    protected static final MISwcToEcuMappingConstraintType[] SwcToEcuMappingConstraintType_values = MISwcToEcuMappingConstraintType.values();
    protected MISwcToEcuMappingConstraintType internalGetFlagValueForValue()
    {
        // shl 0 bits. 2 bits total.

        MISwcToEcuMappingConstraintType returnValue;
        // Shifting by 0 and masking with 0x3 keeps only the two low bits. For example, _flagBlock0
        // = 0b110 gives enumIndex 2, which returns the constant at ordinal 1.
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;        
        if (enumIndex == 0) {     
            returnValue = null;
        }
        else {
            returnValue = SwcToEcuMappingConstraintType_values[enumIndex - 1];
        }

        return returnValue;
    }


    public void setValue(MISwcToEcuMappingConstraintType value)
               
    {
                
        // Decodes the old value directly from the bits, bypassing the read-access check that
        // getValue applies.
        MISwcToEcuMappingConstraintType __saved;
        
        // shl 0 bits. 2 bits total.

        int enumIndex = (_flagBlock0 >>> 0) & 0x3;        
        if (enumIndex == 0) {     
            __saved = null;
        }
        else {
            __saved = SwcToEcuMappingConstraintType_values[enumIndex - 1];
        }

        
        // Identity comparison works because enum constants are singletons. Setting the current
        // value returns before any access check, logging or event.
        if (__saved != value) {
        
            // Lacking write access makes the call a silent no-op, with no exception.
            if (!this.hasWriteAccess("value")) return;


            // When operationStarted4Attribute returns false, nothing changes. When it returns
            // true, the finally block guarantees operationFinished even if logging or listeners
            // throw.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
                try {

            
                    // shl 0 bits. 2 bits total.

                    if (value == null) {
                        // The two bits are cleared first so that stale bits cannot mix with the
                        // new code. Null then leaves them at 0.
                        _flagBlock0 &= ~0x3;
                        _flagBlock0 |= 0 << 0;
                    } else {
                        _flagBlock0 &= ~0x3;
                        // Stores ordinal plus one. Ordinal 0 becomes bits 01 and ordinal 2 becomes
                        // bits 11.
                        _flagBlock0 |= (value.ordinal() + 1) << 0;
                    }
                    
                    // Undo records the reflective setter together with the old and new values, so
                    // undo can call setValue(__saved).
                    if( needUndo() ) {
                        logPropertySet(_value1970847169_setMethod, __saved, value);
                    }
            
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, value);
                    }
    
                    if ( needEvent() ) {
                        firePropertySet( VALUE_ATTRIBUTE_INFO,__saved, value);
                    }
                    


                } finally {
                    operationFinished();
                }

            }

        }

    }
    /**
     * Resolved once when the class is initialized and used only by the undo log in setValue.
     */
    protected static final Method _value1970847169_setMethod = mdfGetMethod1(MSwcToEcuMappingConstraintTypeItemImpl.class, "setValue", 
        new Class[] {MISwcToEcuMappingConstraintType.class});



    public void mdfSetValue( String feature, Object value )
    {
        // Switches on the hash code and then confirms with equals, so a colliding name breaks out
        // to the IllegalArgumentException. A value of the wrong type fails on the cast.
        switch (feature.hashCode()) {
        case 579802052: 
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix( (java.lang.String)value );
            return;
        case 83636239: 
            if (!feature.equals("XMIID")) break;
            setXMIID( (java.lang.String)value );
            return;
        case 2616251: 
            if (!feature.equals("UUID")) break;
            setUUID( (java.lang.String)value );
            return;
        case 111972721: 
            if (!feature.equals("value")) break;
            setValue( (MISwcToEcuMappingConstraintType)value );
            return;
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * Dispatches exactly like mdfSetValue, including the exception for unknown features.
     */
    public void mdfSetValueObject( String feature, Object value )
    {
        switch (feature.hashCode()) {
        case 579802052: 
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix( (java.lang.String)value );
            return;
        case 83636239: 
            if (!feature.equals("XMIID")) break;
            setXMIID( (java.lang.String)value );
            return;
        case 2616251: 
            if (!feature.equals("UUID")) break;
            setUUID( (java.lang.String)value );
            return;
        case 111972721: 
            if (!feature.equals("value")) break;
            setValue( (MISwcToEcuMappingConstraintType)value );
            return;
        }
        throw new IllegalArgumentException( feature );
    }
    

    
    /**
     * \brief mdfGetUnit
     *
     * \param attributeName The name of the attribute to obtain the unit for.
     * \return The unit of the attribute or null, if the attribute does not
     * have a unit.
     */    
    @Override
    public String mdfGetUnit( String attributeName )
    {
        
        
        return super.mdfGetUnit( attributeName );
    }
    
    /**
     * \brief mdfHasUnit
     *
     * \param attributeName The name of the attribute to check for unit.
     * \return True, if the attribute has a unit or false otherwise.
     */     
    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        
        
        return super.mdfHasUnit( attributeName );
    }

    /**
     * "value" is read through getValue, so existence and read-access checks apply here too.
     * Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue( String feature )
    {
        switch (feature.hashCode()) {
        case 579802052: 
            if (!feature.equals("nameUniquenessSuffix")) break;
            return this.getNameUniquenessSuffix();
        case 83636239: 
            if (!feature.equals("XMIID")) break;
            return this.getXMIID();
        case 2616251: 
            if (!feature.equals("UUID")) break;
            return this.getUUID();
        case 111972721: 
            if (!feature.equals("value")) break;
            return this.getValue();
        }
        throw new IllegalArgumentException( feature );
    }

    public Object mdfGetValueObject( String feature )
    {
        switch (feature.hashCode()) {
        case 579802052: 
            if (!feature.equals("nameUniquenessSuffix")) break;
            return this.getNameUniquenessSuffix();
        case 83636239: 
            if (!feature.equals("XMIID")) break;
            return this.getXMIID();
        case 2616251: 
            if (!feature.equals("UUID")) break;
            return this.getUUID();
        case 111972721: 
            if (!feature.equals("value")) break;
            return this.getValue();
        }
        throw new IllegalArgumentException( feature );
    }

    

    @Override
    public void mdfGetReferences( Map theElements )
    {
        // A removed element contributes no references, including none from the superclass.
        if ( mdfIsRemoved() ) {
            return;
        }

        
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if ( mdfIsRemoved() ) {
            return;
        }

        
        super.mdfGetReferencesInternal( theElements );
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue){
        
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value){
        
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature){
        
        
        return super.mdfInternalGetValue( feature );
    }

    @Override
    public void cleanup()
    {

        // Resetting through setValue makes the clearing produce undo, change-log and event
        // entries. The raw bit check skips that work when the value is already null.
        if( internalGetFlagValueForValue() != null) {
            setValue(null);
        }

        super.cleanup();
    }
        
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package, class and attribute name. Anything else, including
        // inherited attributes, goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraintTypeItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraintTypeItem", "value")) {
            setValue((MISwcToEcuMappingConstraintType) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISwcToEcuMappingConstraintTypeItem> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass after that.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwcToEcuMappingConstraintTypeItemClass.class);
        }
        return _metaClass;
    }

    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    @Override
    public ICloneResult<? extends MISwcToEcuMappingConstraintTypeItem> mdfClone( ICloneEnvironment environment )
    {    
        // Wraps the single cloned object in a CloneResult typed to this interface.
        MISwcToEcuMappingConstraintTypeItem clone = (MISwcToEcuMappingConstraintTypeItem)super.mdfCloneInternal( environment );
    
        return new CloneResult<MISwcToEcuMappingConstraintTypeItem>( clone );
    }

    
    // Internal clone method.
    @Override    
    @SneakyThrows
    public MISwcToEcuMappingConstraintTypeItem internalClone(CloneEnvironment cloneEnvironment) {

        // Set when a non-reusable artefact may still be reused by branching. The clone is then
        // registered as needing a branch at the end.
        boolean forceCheckout = false;

        // Loads any incompletely loaded artefacts in the composition tree first, so the clone
        // copies complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();         

        // Reuse is considered only when the destination package is not foreign. A non-reusable
        // artefact is allowed only when the repository permits ignoring disabled reuse; otherwise
        // the clone fails with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && 
            cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
            
        }

        // A reused artefact keeps its version ID as the UUID, and a plain copy gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? 
            mdfGetVersionID() : 
            createUUID();       
        
        
        
        // Now the work begins.
        MSwcToEcuMappingConstraintTypeItemImpl result = new MSwcToEcuMappingConstraintTypeItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        // Records the clone in the change log before identifiers or attributes are set on it.
        mdfChangeLogClone( result );

        // The XMIID is carried over only into a foreign package with preservation requested, and
        // any other case generates a new one. A source without an XMIID leaves the clone without
        // one.
        if( this.getXMIID() != null ) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered so that later steps can map a clone to its original and
        // the reverse.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        if (cloneEnvironment._withAttributes) {
            
            // Authority management on the destination package stays disabled only for the
            // attribute copy, and try-with-resources restores it.
            try (MDFAutoCloseable c1 = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes( result, cloneEnvironment );
            }
        }

        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            
            reattachFiles(result);
        }
        // Registration happens only after the clone is fully built, so the branching bookkeeping
        // sees the final object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        
        return result;
    } 

    @SneakyThrows
    protected void cloneAttributes(MSwcToEcuMappingConstraintTypeItemImpl destination, CloneEnvironment cloneEnvironment)
    {       
        // Change documentation is disabled for the whole copy, including the superclass
        // attributes.
        try (MDFAutoCloseable c1 = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when reusing or when the environment selects this attribute for
            // the time-slice reference object. Otherwise the destination keeps null.
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                 // autogen, attr "value" (::swmapping::SwcToEcuMappingConstraintTypeItem)            
                destination.setValue( this.getValue() );
            }
            // Inherited attributes are copied inside the same disabled scope after this class's
            // own attribute.
            super.cloneAttributes( destination, cloneEnvironment );
        }
    }   
        
    /**
     * Adds this class's attribute under its attribute info key before the superclass adds the
     * inherited ones.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        
        // autogen, attr "value" (::swmapping::SwcToEcuMappingConstraintTypeItem)
        attributes.put( MISwcToEcuMappingConstraintTypeItem.VALUE_ATTRIBUTE_INFO, this.getValue());
        // autogen, end
        super.mdfCollectAttributes( attributes );
    }


    @Override
     public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        
        // The flag block is written as the first int of this object's attributes. A subclass can
        // adjust it through preprocessFlagBlock_flagBlock0 without changing the stored field.
        writer.writeIntAttribute( preprocessFlagBlock_flagBlock0(_flagBlock0) );
        super.writeAttributes(writer);
    
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        
        // Reads the int back into the flag block as is, without a range check, then lets the
        // superclass read the rest in the same order as it was written.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {    
        
        long result;
        // Adds one pointer size and 16 bytes to the superclass figure, then rounds with padding.
        result = super.calculateMemoryUsageOfObject(statistic);
        
        // insert flag field
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        
        // Estimates a 16-byte base plus one pointer plus 16 bytes, without padding, and does not
        // consult the superclass.
        long estimatedSize = 16L;


        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;

        return estimatedSize;
    }        

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        
        // Only "ChangedMarker" is handled, and it is delegated to the superclass. Any other
        // marker, including a hash collision, throws IllegalArgumentException.
        switch (marker.hashCode()) {
        case -991151122: 
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);     
            }
            break;
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Hook used by writeAttributes. Here it returns the flags unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock0) {
        
        return flagBlock0;
    }
    
}
