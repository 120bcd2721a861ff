/*
 * Stores one optional crypto-object-type enum value for a model element by packing it into the low
 * three bits of an int flag block. Reads check existence and read access. Writes skip no-op or
 * unauthorised changes and run inside an operationStarted/operationFinished bracket that records
 * undo, change-log and event entries. String-keyed, reflective and serialization paths all funnel
 * into getValue/setValue or the raw flag block, with everything else passed to the superclass.
 * Cloning builds a fresh instance in the destination package, gives it a UUID and XMIID, registers
 * it in the environment's identity maps, then copies attributes with authority checks and change
 * documentation disabled.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoObjectTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoObjectTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoObjectTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

public class MCryptoObjectTypeEnumItemImpl extends MCoreArtefactImpl implements MICryptoObjectTypeEnumItem {

    public MCryptoObjectTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    public MCryptoObjectTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass ) {
        super.mdfReplaceData( source, baseClass );
        // The superclass copies inherited data first. The value is copied only when the source
        // implements this item interface and baseClass is that interface or one of its subtypes.
        if( source instanceof MICryptoObjectTypeEnumItem && MICryptoObjectTypeEnumItem.class.isAssignableFrom( baseClass )) {
            MICryptoObjectTypeEnumItem src = (MICryptoObjectTypeEnumItem)source;
            setValue( src.getValue() );
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICryptoObjectTypeEnumItem.class;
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
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        // List changes reach the superclass only when events or a change log are needed; otherwise
        // the notification is dropped here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            super.internalElementAdded( list, collectionId, addedElement );
        }
    }


    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            super.internalElementRemoved( list, collectionId, removedElement, position );
        }
    }

    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        super.canBeElementAdded(list,collectionId, newElement,index, checkUpperBound );
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        super.canBeElementRemoved(list,collectionId, newElement, index );
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )        {
        super.elementAdded(list,collectionId, position, newElement );
    }

    @Override
    public void elementRemoved(  MDFListImpl list, int collectionId, int position, Object removedObject )        {
        super.elementRemoved(list,collectionId, position, removedObject );
    }

    /**
     * Bits 0-2 hold the value's encoded index: 0 means null and n means the constant with ordinal
     * n-1. Every write masks with ~0x7, so the higher bits are left as they are.
     */
    protected int _flagBlock0 = 0;

    public final MICryptoObjectTypeEnum getValue(){

        // A caller without read access gets null, which looks the same as an unset value.
        checkExists();
        if( hasReadAccess( "value" )) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached once so decoding can index by the stored index minus one, without calling values() on
     * every read.
     */
    protected static final MICryptoObjectTypeEnum[] CryptoObjectTypeEnum_values = MICryptoObjectTypeEnum.values();

    protected MICryptoObjectTypeEnum internalGetFlagValueForValue() {
        // local variable for enum index
        int enumIndex = _flagBlock0>>>0 & 0x7;
        MICryptoObjectTypeEnum returnValue;
        // get return value
        if( enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = CryptoObjectTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    public void setValue( MICryptoObjectTypeEnum newValue ){
        // local variable for enum index
        int enumIndex = _flagBlock0>>>0 & 0x7;
        MICryptoObjectTypeEnum saved;
        if( enumIndex == 0) {
            saved = null;
        } else {
            saved = CryptoObjectTypeEnum_values[enumIndex - 1];
        }
        
        // Enum constants are singletons, so an identity check detects an unchanged value.
        // Returning early avoids empty undo entries and events. A caller without write access is
        // ignored silently, with no exception.
        if( saved == newValue ) {
            return;
        }
        else if( !hasWriteAccess( "value" )) {
            return;
        }
        // If the operation bracket refuses the change, nothing is written. Once it is accepted,
        // the finally block ensures operationFinished runs even if logging or an event listener
        // throws.
        if( operationStarted4Attribute( MICryptoObjectTypeEnumItem.VALUE_ATTRIBUTE_INFO, saved, newValue )) {
            try {
                // set the new enum index
                if( newValue == null ) {
                    // ORing with 0 leaves the three cleared bits at zero, which is the null
                    // encoding.
                    _flagBlock0 = _flagBlock0 & ~0x7;
                    _flagBlock0 = _flagBlock0 | 0;
                } else {                    
                    _flagBlock0 = _flagBlock0 & ~0x7;
                    // Example: a constant with ordinal 2 is stored as 3, so the low bits become
                    // 011, and internalGetFlagValueForValue maps that back to index 2.
                    _flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 0);
                }

                if( needUndo() ) {
                    // The undo entry keeps the reflective setter with the old and new values, so
                    // undoing calls setValue again with saved.
                    logPropertySet( _value1698356936_setMethod, saved, newValue  );    
                }
                
                if ( mdfNeedChangeLog() ){                    
                    mdfChangeLogAttributeChange(MICryptoObjectTypeEnumItem.VALUE_ATTRIBUTE_INFO, saved, newValue  );    
                }
                
                if( needEvent() ) {
                    firePropertySet( MICryptoObjectTypeEnumItem.VALUE_ATTRIBUTE_INFO, saved, newValue );
                }
            }
            finally {
                operationFinished();
            }
        }
    }
    /**
     * Resolved once when the class loads and used only as the undo target for value changes.
     */
    protected static final Method _value1698356936_setMethod = mdfGetMethod1( MCryptoObjectTypeEnumItemImpl.class,
                    "setValue",
                    MICryptoObjectTypeEnum.class );

    
	/**
	 * Dispatches by feature name for the four settable features. Any other name throws
	 * IllegalArgumentException, and a value of the wrong type fails with ClassCastException at the
	 * cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "value":
				setValue((MICryptoObjectTypeEnum)value);
				return;
				case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
				case "UUID":
				setUUID((String)value);
				return;
				case "XMIID":
				setXMIID((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

    /**
     * Same dispatch and failure behaviour as mdfSetValue, for callers using the object-valued
     * entry point.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
		   case "value":
				setValue((MICryptoObjectTypeEnum) value);
			   return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
        }
        throw new IllegalArgumentException(feature);
    }

   
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the public getters, so the access check in getValue still applies and can
     * yield null.
     */
    public Object mdfGetValue( String feature ){
        switch( feature ) {
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
            case "UUID":
				return getUUID();
            case "XMIID":
				return getXMIID();
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * Same features and failure behaviour as mdfGetValue.
     */
    public Object mdfGetValueObject( String feature ){
        switch( feature ) {
		case "value":
                return getValue();
			case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
			case "UUID":
                return getUUID();
			case "XMIID":
                return getXMIID();
           
        }
        throw new IllegalArgumentException( feature );
    }

    @Override
    public void mdfGetReferences( Map theElements ) {
        // A removed element contributes no references to the map.
        if( mdfIsRemoved() ) return;
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        // As in mdfGetReferences, a removed element adds nothing to the map.
        if( mdfIsRemoved() ) return;
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    @Override
    public void mdfInternalSetValue( String feature, Object value ) {
        super.mdfInternalSetValue( feature, value );
    }

    @Override
    public Object mdfInternalGetValue( String feature ) {
        return super.mdfInternalGetValue( feature );
    }
    
    @Override
    public void cleanup() {
        MICryptoObjectTypeEnum val;
        // The raw bits are read to skip the read-access check. Clearing goes through setValue so
        // the reset passes through the same undo, change-log and event path as any other write.
        val = internalGetFlagValueForValue();
        if(val != null) setValue(null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    

    @Override
    public Object refGetValue(RefObject feature) {
        // Only the value feature of CryptoObjectTypeEnumItem in package cryptodesign is handled
        // here; every other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoObjectTypeEnumItem", "value")) {
            return this.getValue();
        }
        else {
            return super.refGetValue(feature);
        }
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoObjectTypeEnumItem", "value")) {
            // The value is cast without a check, so a non-enum argument throws ClassCastException.
            this.setValue((MICryptoObjectTypeEnum) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MICryptoObjectTypeEnumItem> mdfGetClass() {
        // The metaclass proxy is looked up once from the repository and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MICryptoObjectTypeEnumItem>)repository.getMetaObjectProxy(MICryptoObjectTypeEnumItemClass.class);
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o){
        return super.internalGetOppositeCollection(collectionId, o);
    }


    @Override
    public ICloneResult<? extends MICryptoObjectTypeEnumItem> mdfClone(  ICloneEnvironment environment )
    {
        // Cloning is delegated to the superclass's internal routine, and the resulting item is
        // wrapped in a CloneResult.
        MICryptoObjectTypeEnumItem clone = (MICryptoObjectTypeEnumItem)super.mdfCloneInternal( environment);
        return new CloneResult<MICryptoObjectTypeEnumItem>( clone);
    }

    @Override
    public MICryptoObjectTypeEnumItem internalClone( CloneEnvironment cloneEnvironment )
    {
        try
        {
            boolean forceCheckout = false;
            // Partially loaded artefacts below this one are reloaded first, so the clone does not
            // copy incomplete data.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // reuse cloning requires the artifact to be reuseable
            if( !cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse( this ) )
            {
                // A reuse clone within the same package needs a reuseable artefact. If it is not
                // reuseable, this throws unless the repository is running with disabled reuse
                // ignored. In that case the clone is still made and later registered as needing a
                // branch.
                if( !mdfIsReuseable() )
                {
                    if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                    {
                        throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    else
                    {
                        forceCheckout = true;
                    }
                }            
                logArtifactReused();
            }

            String uuid = null;
            // A reuse clone keeps this artefact's version ID as its UUID; any other clone gets a
            // new UUID.
            if( cloneEnvironment.isReuse( this ) )
            {
                uuid = mdfGetVersionID();
            }
            else
            {
                uuid = createUUID();
            }
           
            MCryptoObjectTypeEnumItemImpl result = new MCryptoObjectTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            
            this.mdfChangeLogClone(result);

            
            // An XMIID is set only if the source has one. It is copied only into a foreign
            // destination package when preservation is requested; otherwise a new one is
            // generated.
            if( this.getXMIID() != null ) {
                if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
                {
                    result.setXMIID( this.getXMIID() );
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            
            // identity cache
            cloneEnvironment._clonesToOriginal.put( result, this );
            cloneEnvironment._originalToClone.put( this, result );
            
            // Attributes are copied only when the environment asks for them.
            if (cloneEnvironment._withAttributes){
                
                // we are executing clone, the authority checks on the attributes must be skipped
                try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled())
                {
                   this.cloneAttributes( result, cloneEnvironment );
                }
            }
            
            // reattach files
            if (cloneEnvironment._reattachFiles)
            {
            	this.reattachFiles( result);    
            }
            
            if (forceCheckout){
               // Registered only when reuse was forced despite the artefact not being reuseable.
               repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        }
        catch( Throwable undeclared )
        {
            // The caught throwable is rethrown unchanged, checked or not, without being wrapped;
            // the throw statement only satisfies the compiler.
            throw sneakyRethrow( undeclared );
        }
    }


    protected void cloneAttributes( 
        final MCryptoObjectTypeEnumItemImpl destination, 
        final CloneEnvironment cloneEnvironment ) 
    {
        try
        {
            try(MDFAutoCloseable noChangeDoc = 
                    ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
            	// The value is copied on a reuse clone, or when the environment approves the
            	// attribute for this element's time-slice reference object. Inherited attributes
            	// are copied afterwards in either case.
            	if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MICryptoObjectTypeEnumItem.VALUE_ATTRIBUTE_INFO))
                {
                    destination.setValue (this.getValue());
                }
                super.cloneAttributes( destination, cloneEnvironment );
            }
        }
        catch( Throwable undeclared )
        {
            throw sneakyRethrow( undeclared );
        }
    }

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> attributes) {
        // The value is always put in the map, even when it is null.
        attributes.put( MICryptoObjectTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue() );
        super.mdfCollectAttributes( attributes );    
    }
    
    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
        // The whole flag block, including the value bits, is written as one int before the
        // superclass attributes. readAttributes must read in the same order.
        writer.writeIntAttribute( preprocessFlagBlock_flagBlock0(_flagBlock0));

        super.writeAttributes( writer );
        
    }

    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
        // The stored int replaces the whole block directly, so loading skips access checks, undo,
        // change log and events.
        _flagBlock0 = reader.readIntAttribute();

        super.readAttributes( reader );
        
    }

    

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // one object pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // fixed size
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    // here the size, which is known at generation time, is calculated
    @SuppressWarnings("magicnumber")
    public long getEstimatedMemoryUsage() {
        // base size
        long estimatedSize = 16;

        // one object pointer
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // fixed size
        estimatedSize += 16;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String marker ) {
        // Only "ChangedMarker" is recognised; any other marker throws IllegalArgumentException.
        switch( marker ) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }

    // method to allow subclasses to change flagBlock values before serializing them
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        // Here the block is returned unchanged, so the serialized int equals _flagBlock0.
        return flagBlock;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through without being
        // declared.
        throw (T) thrown;
    }

}
