package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContentsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MPrmCharContentsImpl extends MARObjectImpl implements
    MIPrmCharContents,
    MPrmCharContentsImplHelper
{

/**
 * Creates the object in the given outermost package.
 *
 * @generated
 */
    public MPrmCharContentsImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

/**
 * Creates the object in the given outermost package with the given identifiers.
 *
 * @generated
 */
    public MPrmCharContentsImpl(MDFOutermostPackageImpl mdfOutermostPackage, String mdfShortName, String mdfUUID) {
        super(mdfOutermostPackage, mdfShortName, mdfUUID);
    }

/**
 * Replaces the data of this object and moves the owner relation from the source object to this object.
 *
 * @generated
 */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIPrmCharContents && MIPrmCharContents.class.isAssignableFrom(base)) {
            MPrmCharContentsImplHelper src = (MPrmCharContentsImplHelper) srcarg;
            MIPrmChar owner = src.getPrmCharPrmCharContentsOwner522660351();
            if (owner != null) {
                src.setPrmCharPrmCharContentsOwner522660351(null);
                setPrmCharPrmCharContentsOwner522660351(owner);
            }
        }
    }

/**
     * impl. method
     * @generated
     */
public final MIPrmChar getPrmCharPrmCharContentsOwner(){
return getPrmCharPrmCharContentsOwner522660351();
}

/**
     * impl. method
     * @generated
     */
public final void setPrmCharPrmCharContentsOwner(MIPrmChar value){
setPrmCharPrmCharContentsOwner522660351(value);
}

/**
   * Implementation of MPrmCharContentsImplHelper interface
   * @generated
   */
    public final MIPrmChar getPrmCharPrmCharContentsOwner522660351() {
    	checkExists();
    
        if (!isCurrentParentRole(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO)) {
            return null;
        }
    
        if (_mdfElementOwner == null) {
            return null;
        }
    
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO );
        }
    
        if( hasReadAccess(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
            return (MIPrmChar) _mdfElementOwner;
        }
    
        return null;
    }

/**
   * Get the internal references
   * @generated
   */
    public final Object getInternalPrmCharPrmCharContentsOwner522660351() {
        checkExists();
    
        if (!isCurrentParentRole(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO)) {
            return null;
        }
    
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO );
        }
    
        if( _mdfElementOwner != null 
           && hasReadAccess(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
            return _mdfElementOwner;
        }
    
        return null;
    
    
    
    }

/**
   * MDF implementation method - DO NOT OVERRIDE
   * MDF REF method 
   * @generated
   */
    public final void setPrmCharPrmCharContentsOwner522660351(
                                                              AbstractMDFObjectProxy mdfObjectProxy) {
    
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO );
        }
    
        if ((isCurrentParentRole(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
    
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setPrmCharPrmCharContentsOwner522660351((MIPrmChar) null);
        }
    
        if (needUndo()) {
            logPropertySet(_prmChar_prmCharContents_Owner522660351_proxy_setMethod, (isCurrentParentRole(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }
    
        mdfSetElementOwner(mdfObjectProxy, PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
    
    
        if (mdfObjectProxy != null) {
    	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

/**
   * REF method 
   * @generated
   */
    public void setPrmCharPrmCharContentsOwner522660351(MIPrmChar __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO );
        }
    
        if ((isCurrentParentRole(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
            return;
        }
    
    
    
        // change-authority check
        //------------------------------------------------------------
        if (!hasWriteAccess("prmChar_prmCharContents_Owner", __arg)) {
           throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_PRM_CHAR_CONTENTS_OWNER" , this);
        }
        //------------------------------------------------------------
    
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO)) {
            ((MPrmCharImplHelper) _mdfElementOwner).setPrmCharContents176231883(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) { // fast remove from mdf parent role
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg) )
            {
            	return; // same outermost - do nothing
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner( null, PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO );
    
            if (needUndo()) {
                logPropertySet(_prmChar_prmCharContents_Owner522660351_proxy_setMethod, _prmChar_prmCharContents_Owner522660351_setMethod, oldProxy, __arg );
            }
    
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
    
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, oldProxy);
            
        }
    
        if (__arg != null ) {
            ((MPrmCharImplHelper) __arg).setPrmCharContents176231883( this );
        }
    }

private final static Method _prmChar_prmCharContents_Owner522660351_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MPrmCharContentsImpl.class, "setPrmCharPrmCharContentsOwner522660351", MIPrmChar.class);
 private final static Method _prmChar_prmCharContents_Owner522660351_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MPrmCharContentsImpl.class, "setPrmCharPrmCharContentsOwner522660351", AbstractMDFObjectProxy.class);

/**
 * MDF implementation method - DO NOT OVERRIDE
 * @internal
 * @generated
 */
    public final void internalRefByPrmCharPrmCharContentsOwner522660351(
                                                                        MIPrmChar __arg) {
    
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO );
        }
    
        mdfCheckAccess4Relation(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    
        // change-authority check
        //------------------------------------------------------------
        if (!hasWriteAccess("prmChar_prmCharContents_Owner", __arg)) {
           throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_PRM_CHAR_CONTENTS_OWNER" , this);
        }
        //------------------------------------------------------------
    
        if (((isCurrentParentRole(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            mdfSetElementOwner(null, PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO); // remove
        }
    
        if ((isCurrentParentRole(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
            return;
        }
    
    
        // -----------------------------------------------------
        MIPrmChar parentMDFRole = (MIPrmChar) (isCurrentParentRole(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
        if (parentMDFRole != null)
        {
            final MPrmCharImplHelper mdfImplMPrmChar = ((MPrmCharImplHelper) parentMDFRole);
            mdfImplMPrmChar.setPrmCharContents176231883( null);
        }
        else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
    
        mdfSetElementOwner(__arg, PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(parentMDFRole), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, parentMDFRole, __arg);
        }
    } // EOM internalRefByPrmCharPrmCharContentsOwner522660351() 

/**
 * MDF implementation method - DO NOT OVERRIDE
 * @internal
 * @generated
 */
    public final void internalUnrefByPrmCharPrmCharContentsOwner522660351(
                                                                          MIPrmChar __arg) {
    
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO );
        }
    
        mdfCheckAccess4Relation(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    
        // change-authority check
        //------------------------------------------------------------
        if (!hasWriteAccess("prmChar_prmCharContents_Owner", __arg)) {
           throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_PRM_CHAR_CONTENTS_OWNER" , this);
        }
        //------------------------------------------------------------
    
        if (((isCurrentParentRole(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO); // remove
        }
    
        MIPrmChar parentMDFRole = (MIPrmChar) (isCurrentParentRole(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(parentMDFRole), null, true);
        }
        firePropertySet(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, parentMDFRole, null);
    
    } // EOM internalUnrefByPrmCharPrmCharContentsOwner522660351() 

/**
   * Returns the MOF class object which this instance is an
   * instance of.
   *
   * @generated
   */
    public Class mdfGetInterfaceClass() {
        return MIPrmCharContents.class;
    }


/**
   * Disconnect the model references from this MOF object
   * in preparation to dispose the object.
   *
   * @generated
   */
    public void detachModelReferences() {
        super.detachModelReferences();
        
    }

/**
   * Null all fields which are model references
   *
   * @generated
   */
    public void clearModelReferences() {
        super.clearModelReferences();
        
    }

/**
   * MDF Method
   * @generated
   */
    public void internalElementAdded(MDFListImpl mdfRelationList, int collectionId,                     
                                     Object addedElement) {
        
                                     boolean needEvent=needEvent(), needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
	    	switch( collectionId ) {

        case 522660351 :
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, addedElement);
            }
    			break;
        default:
            super.internalElementAdded( mdfRelationList, collectionId, addedElement );
            break;
	    	}
        }
    }

/**
   *
   * @generated
   */
    public void internalElementRemoved(MDFListImpl mdfRelationList,
                                       int collectionId, Object removedElement,
                                       int index) {
    
        boolean needEvent=needEvent(), needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
	    	switch( collectionId ) {

        case 522660351 :
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            }
            if (needEvent) {
                fireItemRemove(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, removedElement);
            }
    			break;
        default:
            super.internalElementRemoved(mdfRelationList, collectionId, removedElement,
                                         index);
            break;
	    	}
    
        }
    }

/**
   * MDF Method
   * @generated
   */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedElement,
                                  int expFinalMaxMultip, boolean ok2ReplaceItem) {
        super.canBeElementAdded(list, collectionId, addedElement, expFinalMaxMultip, ok2ReplaceItem);
    }

/**
   * MDF Method
   * @generated
   */
    public void canBeElementRemoved(MDFListImpl list, int collectionId,Object addedElement,
                                    int expFinalMaxMultip ) {
        super.canBeElementRemoved(list, collectionId, addedElement, expFinalMaxMultip);
    }

/**
   * MDF Method
   * @generated
   */
    public void elementAdded(MDFListImpl list, int collectionId, int paramNumber, Object obj) {
        super.elementAdded(list, collectionId, paramNumber, obj);
    }

/**
   * MDF Method
   * @generated
   */
    public void elementRemoved(MDFListImpl list, int collectionId, int paramNumber, Object isDeleted) {
        super.elementRemoved(list, collectionId, paramNumber, isDeleted);
    }

/**
   * MDF Method
   * @generated
   */
    public void mdfSetValueByID(int elementNumber, Object newValue) {
        switch(elementNumber) {
            
            // owner relation: nothing to set here
            case 522660351 :
    
            return;
        }
        super.mdfSetValueByID(elementNumber, newValue);
    }

/**
 * MDF Method. Resolve Ramc-Proxys an the specified relation.
 * @generated
 */
    protected Object resolveRamcProxy( int featureId ) {
        switch(featureId) {
            
        case 522660351 :
            if (isCurrentParentRole(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy ){
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner; // OK
            }
            return null;
    
        default:
            return super.resolveRamcProxy(featureId);
        }
    }

/**
 *
 * @generated
 */
    public String mdfGetUnit(String attrName) {
        // delegate to supertype
        return super.mdfGetUnit(attrName);
    }

/**
 *
 * @generated
 */
    public boolean mdfHasUnit(String attrName) {
        // delegate to supertype
        return super.mdfHasUnit(attrName);
    }

/**
 * Collect all outgoing MDF references.
 * @generated
 */
    public void mdfGetReferences( Map theElements ) {
        if (mdfIsRemoved()) return;
        
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents.prmChar_prmCharContents_Owner", getPrmCharPrmCharContentsOwner522660351());
        // recursively call supertype
        super.mdfGetReferences( theElements );
    }

/**
 * Collect all bidirectional internal (non-proxy) MDF references. 
 * @generated
 */
    public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
        if (mdfIsRemoved()) return;
        
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents.prmChar_prmCharContents_Owner", getInternalPrmCharPrmCharContentsOwner522660351());
        
        // recursively call supertype
        super.mdfGetReferencesInternal( theElements );
    }

/**
 *
 * @generated
 */
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue( String name, Object value ) {
        super.mdfRemoveValue( name, value );
    }

/**
 * special distribution to MDFAttributeImpl
 * @generated
 */
    public void mdfInternalSetValue( String attrName, Object value ) {
    
        switch(attrName.hashCode()) {
    
        case 660840209 : // "prmChar_prmCharContents_Owner"
    // bidirectional reference to MIPrmChar
            if (!attrName.equals("prmChar_prmCharContents_Owner")) {
                break;
            }
            
                mdfSetElementOwner(value, MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO);
            break;
    
        }
    
    // case-distribution to super
    super.mdfInternalSetValue(attrName, value);
    }

/**
 * @generated
 */
    public Object mdfInternalGetValue(String attrName) {
    
        switch(attrName.hashCode()) {
    
        case 660840209 : // "prmChar_prmCharContents_Owner"
    // bidirectional reference to MIPrmChar
            if (!attrName.equals("prmChar_prmCharContents_Owner")) {
                break;
            }
            {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy ){
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
        }
    
    // case-distribution to super
    return super.mdfInternalGetValue(attrName);
    }

/**
 * Clears the owner reference and cleans up the supertype.
 * @generated 
 */
    public void cleanup() {
    
        setPrmCharPrmCharContentsOwner522660351((MIPrmChar)null);
        super.cleanup();
    }

/**
 * Subclasses behave as factories for their lazy and volatile attributes.
 * In case the attribute is already a collection, it must be replaced with a new empty one.
 * @generated
 */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
        // PrmCharContents does not have any attributes
    }

/**
 * @generated
 */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharContents", "prmChar_prmCharContents_Owner")) {
            return getPrmCharPrmCharContentsOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

/**
 * @generated
 */
    public void refSetValue(RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharContents", "prmChar_prmCharContents_Owner")) {
            setPrmCharPrmCharContentsOwner((MIPrmChar) newValue);
        }
        else {
            super.refSetValue(feature, newValue);
        }
    }

/**
 * Get the MDFClass
 * @generated
 */
    public MDFClass<? extends MIPrmCharContents> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPrmCharContentsClass.class);
        }
        return (MDFClass<? extends MIPrmCharContents>)_metaClass;
    }

/**
 * Get collection where this MDF Object is referenced with the specified field id.
 * @return the collection if the relation exists, otherwise <code>null</code>
 * @generated
 */
    public List internalGetOppositeCollection( int oppositeFeatureId, Object possibleOriginElement ) {
        switch( oppositeFeatureId ) {
        default: return super.internalGetOppositeCollection( oppositeFeatureId, possibleOriginElement );
        }
    }

/**
 * @generated
 */
    public boolean mdfIsMarkedAsChanged(String name) {
        switch(name.hashCode()) {
    
            case -991151122 : // "ChangedMarker"
                if (!name.equals("ChangedMarker")) {
                    break;
                }
    return super.mdfIsMarkedAsChanged(name);
    
            default : break;
        }
        throw new IllegalArgumentException("unknown marker " +name );
    
    }

/**
 * @generated
 */
    public ICloneResult<? extends MIPrmCharContents> mdfClone(ICloneEnvironment mdfCloneEnvironment) {
        final MIPrmCharContents clone = (MIPrmCharContents)super.mdfCloneInternal(mdfCloneEnvironment);        
        return new CloneResult<MIPrmCharContents>(clone);
    }

/**
 * Cloning method
 * Subclasses must implement this to carry out their cloning steps.
 *
 * @see CloneEnvironment
 * @generated
 */
    public MIPrmCharContents internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

/**
 * Clone the attributes of this MDF Object into the specified MDF Object. Internal method.
 * @generated
 */
    protected void cloneAttributes( final MPrmCharContentsImpl destination, final CloneEnvironment mdfCloneEnvironment ) {
    
        try (final MDFAutoCloseable enabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
    
            super.cloneAttributes( destination, mdfCloneEnvironment );
    
            // no attributes -> nothing to clone
    
    
        }
    }

/**
 * Internal method to collect MDF Relations (references). Subclasses must override this to carry
 * out their function of collecting MDF References to other MDF Objects.
 * @internal
 * @param mdfRelations
 * @param mdfReferenceIteratorEnvironment
 * @generated
 */
    protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment ) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind type : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
                switch (type) {
                    case COMPOSITEPARENT:
                        if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()
                            ||  (isCurrentParentRole(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO)) ) {
                            mdfRelations.add( new MDFReferenceImpl(this, getPrmCharPrmCharContentsOwner(), PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO) ); // may be null
                        }
                        break;
                    default:
                        break;
                }
            }
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

/**
 * Internal method to collect MDF Bidirectionl Internal Relations (references). Subclasses must override this to carry
 * out their function of collecting MDF Internal References to other MDF Objects.
 * @internal
 * @param mdfRelations
 * @param mdfReferenceIteratorEnvironment
 * @generated
 */
    protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment ) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind type : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
                switch (type) {
                    case COMPOSITEPARENT:
                        if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()
                            ||  (isCurrentParentRole(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO)) ) {
                            mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalPrmCharPrmCharContentsOwner522660351(), PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO) ); // may be null
                        }
                        break;
                    default:
                        break;
                }
            }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

/*
 * Collect all attributes
 * @generated
 */
	protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes ) {
        // recursively to super class
        super.mdfCollectAttributes( attributes );
	}

/**
  * Calculates the memory usage of this MDF Object
  */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic mdfSizeCalculationStatistic ) {
        long retVal = super.calculateMemoryUsageOfObject( mdfSizeCalculationStatistic );
        retVal = MDFSizeCalculationUtil.addPadding (retVal);
        return retVal;
    }

} // EOC
