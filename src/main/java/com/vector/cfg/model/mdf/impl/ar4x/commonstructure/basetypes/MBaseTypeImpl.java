/*
 * Implements an abstract model element that owns at most one base type definition as a composite
 * child, held in a single field that the methods here share. The field can hold nothing, the
 * definition itself, an AbstractMDFObjectProxy, or an MDFRamcProxy; readers resolve an
 * MDFRamcProxy and write the result back into the field before using it. The public setters apply
 * write-access checks, child ownership and back-references, undo logging, change logging, property
 * events and scope flags. Serialization, reflective access, cloning and reference collection read
 * or write the field with fewer of these steps. Overrides handle this one relation and pass other
 * features, ids and work to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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

public abstract class MBaseTypeImpl extends MARElementImpl implements MIBaseType, MBaseTypeImplHelper {
    
   
    /**
     * Backing slot for the owned definition, typed as Object because it can hold a resolved
     * MIBaseTypeDefinition, an AbstractMDFObjectProxy stored by the proxy setter, or an
     * MDFRamcProxy that is resolved on first access; null means no child.
     */
    protected Object _baseTypeDefinition759184125;
    /**
     * Reflective handle to the typed setter, passed to logPropertySet so an undo entry can replay
     * the change through the same setter.
     */
    private static final java.lang.reflect.Method _baseTypeDefinition759184125_setMethod = mdfGetMethod1(MBaseTypeImpl.class, "setBaseTypeDefinition759184125", com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition.class);
    
    /**
     * Handle to the proxy overload of the setter, used for undo entries whose old value was a
     * proxy rather than a loaded definition.
     */
    private static final java.lang.reflect.Method _baseTypeDefinition759184125_proxy_setMethod = mdfGetMethod1(MBaseTypeImpl.class, "setBaseTypeDefinition759184125", AbstractMDFObjectProxy.class);
    
    //Constructors
    
    /**
     * Creates a new instance of <code>com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseType</code>.
     */
    public MBaseTypeImpl(MDFOutermostPackageImpl theMDFImpl) {
        // Both constructors only forward to MARElementImpl; the definition slot starts as null.
        super(theMDFImpl);
    }
    
    /**
     * Creates a new instance of <code>com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseType</code>.
     */
    public MBaseTypeImpl(MDFOutermostPackageImpl theMDFImpl, String uuid, String xmiid) {
        super(theMDFImpl, uuid, xmiid);
    }   
   
    /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData
    */   
    public void mdfReplaceData(MDFObject mdfObject, Class baseClass) {
        // The superclass moves its own data first; this override then moves only the base type
        // definition.
        super.mdfReplaceData(mdfObject, baseClass);
        // The move only happens when the source is a base type and the requested base class is
        // MIBaseType or one of its subtypes, so replacing data for a wider class leaves this
        // relation alone.
        if (mdfObject instanceof MIBaseType && MIBaseType.class.isAssignableFrom(baseClass)) { 
            MBaseTypeImplHelper src = (MBaseTypeImplHelper)mdfObject;
            MIBaseTypeDefinition c = src.getBaseTypeDefinition759184125();
            if (c != null) {
                // The child is detached from the source before it is attached here, so the setter
                // below receives an element that the source no longer holds.
                src.setBaseTypeDefinition759184125(null); 
                this.setBaseTypeDefinition759184125(c);
            }
        } 
    }
    
    /**
     * Public accessor; it applies the same resolution and read-access gate as the numbered getter
     * it calls.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition getBaseTypeDefinition() {
        return getBaseTypeDefinition759184125();
    }

   
    /**
     * Public mutator; it delegates to the typed numbered setter, so all access checks, undo and
     * events apply.
     */
    public final void setBaseTypeDefinition(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition value) {
        setBaseTypeDefinition759184125(value);
    }
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition getBaseTypeDefinition759184125() {
        // Fails early if this element no longer exists; an empty slot then returns null without
        // touching proxies.
        checkExists();
        if (this._baseTypeDefinition759184125 == null) {
            return null;
        }
        Object _baseTypeDefinition759184125 = this._baseTypeDefinition759184125;
        if ( _baseTypeDefinition759184125 instanceof MDFRamcProxy ) {
            // Replaces the lazily loaded MDFRamcProxy with the resolved object, so later calls
            // skip resolution.
            this._baseTypeDefinition759184125 = (( MDFRamcProxy )_baseTypeDefinition759184125).resolve(this, MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO);
        }
        // The scope result is passed to the read-access check, so whether the child is visible can
        // depend on the scope of the resolved child.
        final boolean isParentInScopeOrBoundary = this.isInScopeOrBoundary(this._baseTypeDefinition759184125);
        if (this.hasReadAccess(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, this._baseTypeDefinition759184125 , isParentInScopeOrBoundary)) {
            return ( com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition )this._baseTypeDefinition759184125;
        }
        // A null result therefore means either no child or a child the caller may not read;
        // callers cannot tell the two apart.
        return null;
    }
    /**
     * Variant for internal callers: unlike the public getter it passes true as the scope argument
     * to the read-access check instead of computing it, and checks for null only after resolution.
     */
    public final Object getInternalBaseTypeDefinition759184125() {
        checkExists();
        Object _baseTypeDefinition759184125 = this._baseTypeDefinition759184125;
        if ( _baseTypeDefinition759184125 instanceof MDFRamcProxy ) {
            this._baseTypeDefinition759184125 = (( MDFRamcProxy )_baseTypeDefinition759184125).resolve(this, MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO);
        }
        if (this._baseTypeDefinition759184125 != null && this.hasReadAccess(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, this._baseTypeDefinition759184125, true)) {
            return  this._baseTypeDefinition759184125;
        }
        return null;
    }
    
    /**
     * Stores a proxy in place of a loaded definition and skips the write-access check that the
     * typed setter makes; a call with the proxy already stored does nothing.
     */
    public final void setBaseTypeDefinition759184125(AbstractMDFObjectProxy mdfObjectProxy) {
        Object _baseTypeDefinition759184125 = this._baseTypeDefinition759184125;
        if ( _baseTypeDefinition759184125 instanceof MDFRamcProxy ) {
            this._baseTypeDefinition759184125 = (( MDFRamcProxy )_baseTypeDefinition759184125).resolve(this, MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO);
        }
        if (this._baseTypeDefinition759184125 != mdfObjectProxy) {
            // A loaded child is released first through the typed setter, so its owner,
            // back-reference, change log and events are updated before the proxy replaces it.
            if (this._baseTypeDefinition759184125 instanceof MDFObjectImpl) {
                // The cast selects the typed overload; a bare null would match both setter
                // overloads and not compile.
                this.setBaseTypeDefinition759184125((MIBaseTypeDefinition)null);
            }
            if (this.needUndo()) {
                // The undo entry uses the proxy setter handle so that undo restores the previous
                // slot value through this method.
                this.logPropertySet(_baseTypeDefinition759184125_proxy_setMethod, this._baseTypeDefinition759184125, mdfObjectProxy);
            }
            this._baseTypeDefinition759184125 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // Logged as a relation set from no old value to the new proxy, wrapped by
                // getMDFObjectOrCreateProxyMDFObject; a null proxy is passed the same way.
                mdfChangeLogRelationSet(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is attached; the removal case gets no
                // scope update here.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
   
   /**
    * Sets the owned base type definition; the previously owned one is released first.
    */    
    public void setBaseTypeDefinition759184125(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition __arg) {
       // Resolving first makes the identity comparison below compare against the real child rather
       // than an unresolved proxy; otherwise setting the same child again would be treated as a
       // change.
       Object _baseTypeDefinition759184125 = this._baseTypeDefinition759184125;
       if ( _baseTypeDefinition759184125 instanceof MDFRamcProxy ) {
           this._baseTypeDefinition759184125 = (( MDFRamcProxy )_baseTypeDefinition759184125).resolve(this, MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO);
       }
        if (this._baseTypeDefinition759184125 != __arg) {
            // A rejected write throws GUnauthorizedModelAccessException before any state is
            // touched.
            if (!this.hasWriteAccess("baseTypeDefinition", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DEFINITION", this);
            } else {
                // Brackets the change; the finally block below makes sure operationFinished runs
                // even if a step throws.
                this.operationStarted4Relation("baseTypeDefinition", -1, this._baseTypeDefinition759184125, __arg);
                try {
                    if (__arg != null) {
                        MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage());
                        // Checks the new child against this element's outermost package before any
                        // unset or set step runs.
                        this.outermostPackageEquals(outermostPackageFromArg, __arg);
                    }
                    
                    // remember old value
                    com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition __saved = (this._baseTypeDefinition759184125 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition) ?
                                          (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition)this._baseTypeDefinition759184125 : null;
                    // At most one of __saved and oldProxy is non-null, depending on whether the
                    // slot held a loaded definition or a proxy; the later logging steps branch on
                    // which one is set.
                    AbstractMDFObjectProxy oldProxy = null;
                    oldProxy = ((this._baseTypeDefinition759184125 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._baseTypeDefinition759184125 : null);
                    
                    
                    //+-+-+ UNSET  +-+-+
                    if (__saved != null) {  // a value was set
                        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MBaseTypeDefinitionImplHelper)__saved).internalUnrefByBaseTypeBaseTypeDefinitionOwner2069486015(this); 
                        // The old child's element owner is cleared only if it currently has an
                        // immediate composite, so an already detached child is left as it is.
                        if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                        }
                    }
                    
                    // Removal of a loaded old child and removal of an old proxy are logged as
                    // separate relation-set entries from the old value to nothing.
                    if ( mdfNeedChangeLog() && __saved != null)
                    {
                        mdfChangeLogRelationSet(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    
                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);                    
                    }

                    //+-+-+ SET +-+-+
                    if (__arg != null){
                        // The new child is prepared with container synchronisation deactivated,
                        // using this relation's numeric id and name and the opposite relation's id
                        // and name; the returned object replaces __arg for the remaining steps.
                        __arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,759184125, "baseTypeDefinition",2069486015,"baseType_baseTypeDefinition_Owner");
                        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MBaseTypeDefinitionImplHelper)__arg).internalRefByBaseTypeBaseTypeDefinitionOwner2069486015(this);
                        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
                    }
                    
                    if (this.needUndo()) {
                        // With an old proxy, both setter handles are logged so undo can restore
                        // the proxy through the proxy overload; otherwise a plain typed entry from
                        // the saved value to the new one suffices.
                        if (oldProxy != null){
                                this.logPropertySet(_baseTypeDefinition759184125_proxy_setMethod, _baseTypeDefinition759184125_setMethod, oldProxy, __arg);
                        } else {
                                this.logPropertySet(_baseTypeDefinition759184125_setMethod, __saved, __arg);
                        }
                    }
                     
                    if (oldProxy != null) {
                        // Reports the replaced proxy through logProxyTouched before the slot is
                        // overwritten.
                        logProxyTouched(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, oldProxy);
                    }
                    
                    // set new value
                    this._baseTypeDefinition759184125 = __arg;

                    // An additional relation-set entry from old to new is written only when a new
                    // child is set; clearing relies on the removal entries above.
                    if ( __arg != null && mdfNeedChangeLog() ) {
                            mdfChangeLogRelationSet(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }

                    // Listeners receive the loaded old value or null; a replaced proxy is not
                    // passed as the old value.
                    if (this.needEvent()) {
                        this.firePropertySet(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, __saved, __arg);
                    }
                    
                    // Scope flags follow the direction of the change: added for a new child,
                    // removed for the old one when clearing.
                    if (__arg != null) {
                        this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    } else {
                        this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                    }
                    
                } finally {
                    this.operationFinished();
                }
            }
        }
    }
    
   /**
    * Attaches a definition without the undo logging and the operation bracket of the public
    * setter, after checking the element against reuse in the hierarchy and applying both the
    * relation access check and the write-access check.
    */
   public final void internalRefByBaseTypeDefinition759184125(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition __arg) {
        this.checkForReuseInHierarchy(__arg);
        Object _baseTypeDefinition759184125 = this._baseTypeDefinition759184125;
        if ( _baseTypeDefinition759184125 instanceof MDFRamcProxy ) {
            this._baseTypeDefinition759184125 = (( MDFRamcProxy )_baseTypeDefinition759184125).resolve(this, MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, -1, this._baseTypeDefinition759184125, __arg);
        if (!this.hasWriteAccess("baseTypeDefinition", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DEFINITION", this);
        } else {
            // Any proxy in the slot is reported as touched and dropped, so only a loaded old child
            // goes through the unset step.
            if (this._baseTypeDefinition759184125 instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, (AbstractMDFObjectProxy)this._baseTypeDefinition759184125);
                this._baseTypeDefinition759184125 = null;
            }

            if (this._baseTypeDefinition759184125 != __arg) {
                com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition)this._baseTypeDefinition759184125;

                //+-+-+ UNSET  +-+-+
                if (__saved != null) {
                    // unset internally
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MBaseTypeDefinitionImplHelper)__saved).setBaseTypeBaseTypeDefinitionOwner2069486015((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType)null);
                }
                
                //+-+-+ SET  +-+-+
                if (__arg != null)
                {
                    // Prepared the same way as in the public setter, using the same relation ids
                    // and names.
                    __arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,759184125, "baseTypeDefinition",2069486015,"baseType_baseTypeDefinition_Owner");
                }
                
                this._baseTypeDefinition759184125 = __arg;

                if ( mdfNeedChangeLog() ) {
                    // The final true argument is passed here and in the unref method, whereas the
                    // public setters pass false.
                    mdfChangeLogRelationSet(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }

                if (this.needEvent()) {
                    this.firePropertySet(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, __saved, __arg);
                }
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
               
            }
        }
    }
   
    /**
     * Detaches the definition without undo logging, after the same relation access and
     * write-access checks as the ref method.
     */
    public final void internalUnrefByBaseTypeDefinition759184125(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition __arg) {
       Object _baseTypeDefinition759184125 = this._baseTypeDefinition759184125;
       if ( _baseTypeDefinition759184125 instanceof MDFRamcProxy ) {
           this._baseTypeDefinition759184125 = (( MDFRamcProxy )_baseTypeDefinition759184125).resolve(this, MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO);
       }
        this.mdfCheckAccess4Relation(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, -1, this._baseTypeDefinition759184125, __arg);
        if (!this.hasWriteAccess("baseTypeDefinition", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DEFINITION", this);
        } else {
            // A proxy in the slot is dropped without logProxyTouched, so __saved then becomes
            // null.
            if (this._baseTypeDefinition759184125 instanceof AbstractMDFObjectProxy) {
                this._baseTypeDefinition759184125 = null;
            }

            com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition)this._baseTypeDefinition759184125;
            
            // The owner of __arg is cleared only if it currently has an immediate composite.
            if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
            }
        
            // The slot is emptied whatever it held before.
            this._baseTypeDefinition759184125 = null;

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
       
            // The property event from the saved value to null is fired here without checking
            // needEvent.
            this.firePropertySet(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Adds the child as seen through the read-gated getter; removing null afterwards means an
     * absent or unreadable child leaves no null entry in the set.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getBaseTypeDefinition759184125());
        ret.remove(null);
        return ret;
    }
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object _baseTypeDefinition759184125 = this._baseTypeDefinition759184125;
        if ( _baseTypeDefinition759184125 instanceof MDFRamcProxy ) {
            this._baseTypeDefinition759184125 = (( MDFRamcProxy )_baseTypeDefinition759184125).resolve(this, MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._baseTypeDefinition759184125,ret);
        ret.remove(null);
        return ret;
        }
   
    /**
     * Same as mdfGetElementContents but through the internal getter, which uses its own scope
     * argument for the read-access check.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalBaseTypeDefinition759184125());
        ret.remove(null);
        return ret;
    }
   
    public boolean mdfContainsInvisbleElementContents() {
        // True when the superclass reports invisible contents or the resolved child is an
        // MDFNoReadAccessProxy or an MDFObject without read access; resolveRamcProxy writes the
        // resolved value back, so the repeated calls resolve at most once.
        return super.mdfContainsInvisbleElementContents() || (resolveRamcProxy(759184125) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(759184125) instanceof MDFObject && !((MDFObject) resolveRamcProxy(759184125)).hasReadAccess()));
    }
    
    /**
    * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass
    */
    public Class mdfGetInterfaceClass() {
        return MIBaseType.class;
    }

    /** 
    * @see ru.novosoft.mdf.ext.MDFBaseObject#detachModelReferences
    */
    public void detachModelReferences() {
        // Drops the child reference without unsetting ownership, change logging or events, then
        // lets the superclass detach its own references.
        this._baseTypeDefinition759184125 = null;
        super.detachModelReferences();
    }

    /**
    * clears all model references, needed especially when performing removeMDFIdentities
    * @see ru.novosoft.mdf.ext.MDFBaseObject#clearModelReferences
    */
    public void clearModelReferences() {
        // Like detachModelReferences, the slot is simply nulled with none of the setter's
        // bookkeeping before the superclass clears its references.
        this._baseTypeDefinition759184125 = null;
        super.clearModelReferences();
    }

    /**
    * @see ru.novosoft.mdf.impl.MDFOutermostPackageImpl#internalElementAdded
    */    
    public void internalElementAdded(MDFListImpl list, int collectionId, Object object) {
        // Both flags are read once; when neither events nor change logging are needed, nothing is
        // done for any collection id, including ids handled by the superclass.
        boolean fireEvent = this.needEvent();
        boolean changeLog = this.mdfNeedChangeLog(); 
        if (fireEvent || changeLog) {
            switch(collectionId) {
                // The id of this relation; an added element is logged as a relation add and
                // announced as an item add.
                case 759184125:
                    if (changeLog) mdfChangeLogRelationAdd(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    if (fireEvent) this.fireItemAdd(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, object);
                    break;
                default:
                    super.internalElementAdded(list,collectionId,object);
                    break;
            }     
        }      
    }

    /**
    * @see ru.novosoft.mdf.impl.MDFOutermostPackageImpl#internalElementRemoved
    */    
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object object, int index) {
        // Mirrors internalElementAdded: removals of this relation are logged with their index and
        // announced, others go to the superclass, and nothing happens when both flags are off.
        boolean fireEvent = this.needEvent();
        boolean changeLog = this.mdfNeedChangeLog();
        if (fireEvent || changeLog) {
            switch(collectionId) {
                case 759184125:
                    if (changeLog) mdfChangeLogRelationRemove(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, true);
                    if (fireEvent) this.fireItemRemove(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, object);
                    break;
                default:
                    super.internalElementRemoved(list,collectionId,object,index);
                    break;
            }
        }
    }

    /**
    * @see ru.novosoft.mdf.impl.MDFOutermostPackageImpl#canBeElementAdded
    */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object object, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list,collectionId,object,index,checkUpperBound);
    }

    /**
    * @see ru.novosoft.mdf.impl.MDFOutermostPackageImpl#canBeElementRemoved
    */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object object, int index) {
        super.canBeElementRemoved(list,collectionId,object,index);
    }

    /**
    * @see ru.novosoft.mdf.impl.MDFOutermostPackageImpl#elementAdded
    */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object object) {
        switch (collectionId) {
           default:
              super.elementAdded(list, collectionId, index, object);
              break;
        }
    }

    /**
    * @see ru.novosoft.mdf.impl.MDFOutermostPackageImpl#elementRemoved
    */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object object) {
        switch (collectionId) {
           default:
             super.elementRemoved(list, collectionId, index, object);
             break;
        }
    }

    /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfSetValueByID
    */ 
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 759184125:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        } 
    }

    /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#resolveRamcProxy
    */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 759184125:
                Object _baseTypeDefinition759184125 = this._baseTypeDefinition759184125;
                if ( _baseTypeDefinition759184125 instanceof MDFRamcProxy ) {
                    this._baseTypeDefinition759184125 = (( MDFRamcProxy )_baseTypeDefinition759184125).resolve(this, MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO);
                }
                return this._baseTypeDefinition759184125;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
    * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetUnit
    */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
    * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfHasUnit
    */
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

   /**
    * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetReferences
    */
    public void mdfGetReferences(Map theElements) {
        // Removed elements contribute no references, and the superclass entries are skipped as
        // well.
        if (mdfIsRemoved()) return;
        // The key is the fully qualified feature name; the value comes from the read-gated getter
        // and may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseType.baseTypeDefinition" ,this.getBaseTypeDefinition759184125());
        super.mdfGetReferences(theElements);
    }
    
   /**
    * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetReferencesInternal
    */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        // Same key, but the value comes from the internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseType.baseTypeDefinition" ,this.getInternalBaseTypeDefinition759184125());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfRemoveValue
     */
     public void mdfRemoveValue(String feature, Object from) { 
         super.mdfRemoveValue(feature,from); 
     } 

   /**
    * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfInternalSetValue(String,Object)
    */
    public void mdfInternalSetValue(String feature, Object from) {
      // Writes the raw value straight into the slot, bypassing access checks, ownership, change
      // log and events; the superclass is still called afterwards for every feature, including
      // this one.
      switch(feature) {
         case "baseTypeDefinition":
            this._baseTypeDefinition759184125 = from;
            break;
      }
      super.mdfInternalSetValue(feature,from);
    }

   /**
    * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfInternalGetValue(String)
    */
    public Object mdfInternalGetValue(String feature) {
      // Returns the resolved slot content for this feature without a read-access check; other
      // feature names go to the superclass.
      switch(feature) {
         case "baseTypeDefinition":
            Object _baseTypeDefinition759184125 = this._baseTypeDefinition759184125;
            if ( _baseTypeDefinition759184125 instanceof MDFRamcProxy ) {
                this._baseTypeDefinition759184125 = (( MDFRamcProxy )_baseTypeDefinition759184125).resolve(this, MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO);
            }
            return this._baseTypeDefinition759184125;
      }
      return super.mdfInternalGetValue(feature);
    }
    
      /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanup
    */
    public void cleanup() { 
        // Releases the child through the full typed setter, so ownership, change log, undo and
        // events are handled before the superclass cleanup runs.
        this.setBaseTypeDefinition759184125((MIBaseTypeDefinition)null);
        super.cleanup();
    }

    /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes
    */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
    * @see javax.jmi.reflect.RefObject#refGetValue
    */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Reflective access matches the feature by package, class and attribute name and then goes
        // through the public accessors, keeping their access checks.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseType", "baseTypeDefinition")) {
                return getBaseTypeDefinition();  
        } else {
            return super.refGetValue(feature);
        }
    }
    
    /**
    * @see javax.jmi.reflect.RefObject#refSetValue
    */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // The value is cast to MIBaseTypeDefinition, so a value of another type fails with
        // ClassCastException before the setter runs.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseType", "baseTypeDefinition")) setBaseTypeDefinition((MIBaseTypeDefinition)value); else super.refSetValue(feature, value);
    }
    
    /**
    * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
    */
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIBaseType> mdfGetClass() {
        // The meta class is looked up from the repository only on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = ((MDFClass)repository.getMetaObjectProxy(MIBaseTypeClass.class));
        }        
        return _metaClass;
    }
    
    /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection
    */
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int id, Object opposite) {
        return super.internalGetOppositeCollection(id, opposite);
    }

   /**
    * Clones this object
    * @return the clone result
    */
    public ICloneResult<? extends MIBaseType> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Cloning is delegated to mdfCloneInternal in the superclass; the result is only wrapped
        // in a CloneResult.
        com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

   /**
    * Not supported, as this class is abstract.
    */
    public MIBaseType internalClone (CloneEnvironment cloneEnvironment){
       throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes (MBaseTypeImpl destination /* needs to be set! */, CloneEnvironment cloneEnvironment){
       // The superclass copies attributes while change documentation is disabled on the
       // destination's outermost package; the try-with-resources turns it back on even when
       // copying fails.
       try (MDFAutoCloseable mdfAutocloseable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
          super.cloneAttributes(destination, cloneEnvironment);
       } catch (Throwable thrown) {
          // Any failure, checked or not, including one raised while closing, is rethrown unchanged
          // without being declared.
          throw rethrow(thrown);
       }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first; the base type definition follows only when the
        // raw slot is non-null.
        super.cloneChildren(cloneEnvironment, target);
        MBaseTypeImpl destination = (MBaseTypeImpl)target;
        if (this._baseTypeDefinition759184125 != null) {
            cloneBaseTypeDefinition759184125(destination,cloneEnvironment);
        }
    }

    /**
     * Clones the owned definition into the destination, reusing an existing clone where the
     * environment already has one.
     */
    private void cloneBaseTypeDefinition759184125( MBaseTypeImpl destination, CloneEnvironment cloneEnvironment) {
       Object _baseTypeDefinition759184125 = this._baseTypeDefinition759184125;
       if ( _baseTypeDefinition759184125 instanceof MDFRamcProxy ) {
           this._baseTypeDefinition759184125 = (( MDFRamcProxy )_baseTypeDefinition759184125).resolve(this, MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO);
       }
    // An unreadable child is either skipped or causes InvisibleChildrenException, depending on
    // whether the environment ignores invisible children.
    if (this._baseTypeDefinition759184125 instanceof MDFNoReadAccessProxy || (this._baseTypeDefinition759184125 instanceof MDFObject && ! ((MDFObject)this._baseTypeDefinition759184125).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        
        if (this._baseTypeDefinition759184125 instanceof AbstractMDFObjectProxy) {
            // A proxy is handed to handleProxy with the relation and opposite names, and the
            // result replaces the slot; if a proxy remains it is skipped or raises
            // UnresolvedProxyException by the same rule.
            this._baseTypeDefinition759184125 = handleProxy(this._baseTypeDefinition759184125, "baseTypeDefinition" , "baseType_baseTypeDefinition_Owner");
            if (this._baseTypeDefinition759184125 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }    
            }
        }
        
        MBaseTypeDefinitionImplHelper mdfObjectToClone = (MBaseTypeDefinitionImplHelper)this._baseTypeDefinition759184125;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // When the child was already cloned during this run, for example through another path,
            // the existing clone is looked up in _originalToClone and reused instead of cloning
            // again.
            MIBaseTypeDefinition clone = (MIBaseTypeDefinition)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) { 
                isCloneExisting = false;  
                clone = mdfObjectToClone.internalClone(cloneEnvironment); 
            }
            // Attaching through the typed setter gives the clone its owner and back-reference on
            // the destination.
            destination.setBaseTypeDefinition759184125(clone);
            // Grandchildren are cloned only for a newly created clone and only when the
            // environment asks for children, so a reused clone is not filled a second time.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }  
    
     /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences
    */
    @SuppressWarnings("incomplete-switch")
    protected void internalCollectMDFReferences(Collection<MDFReference> setToBeCollected, MDFReferenceIteratorEnvironment environment) {        
        // Only the composite-children kind concerns this relation; the switch ignores the other
        // kinds.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    // An empty slot is skipped unless empty relations are requested; a non-null
                    // raw slot counts even if the getter then returns null for an unreadable
                    // child.
                    if (!(environment.isIncludeEmptyRelations() || this._baseTypeDefinition759184125 != null)) continue;
                    // The reference target comes from the read-gated public getter.
                    setToBeCollected.add(new MDFReferenceImpl(this, getBaseTypeDefinition(), BASE_TYPE_DEFINITION_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(setToBeCollected, environment);
    }
    
     /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences
    */
    @SuppressWarnings("incomplete-switch")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> setToBeCollected, MDFReferenceIteratorEnvironment environment) {        
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    // Same rule as above, but the reference target comes from the internal getter.
                    if (!(environment.isIncludeEmptyRelations() || this._baseTypeDefinition759184125 != null)) continue;
                    setToBeCollected.add(new MDFInternalReferenceImpl(this, getInternalBaseTypeDefinition759184125(), BASE_TYPE_DEFINITION_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(setToBeCollected, environment);
    }

  public boolean mdfHasChildren(String propertyName) {
        // Only the baseTypeDefinition property is answered here, through the internal getter;
        // other names go to the superclass.
        if ("baseTypeDefinition".equals(propertyName)) {
            if (getInternalBaseTypeDefinition759184125() != null)
                return true;
            return false;
        }
    return super.mdfHasChildren(propertyName);
  }

	public boolean mdfHasChildren() {
        // True as soon as this element has its definition child; otherwise the superclass decides.
        if (getInternalBaseTypeDefinition759184125() != null)
                return true;
        return super.mdfHasChildren();
  }

   /**
    * collects the attributes and their values of this object
    * @param attributes a map in which the attributes and their values should be collected
    */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    
    /**
    * @see ru.novosoft.mdf.ext.MDFObject#writeRelations
    */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolving first makes the writer receive the loaded child rather than an unresolved
        // MDFRamcProxy.
        Object _baseTypeDefinition759184125 = this._baseTypeDefinition759184125;
        if ( _baseTypeDefinition759184125 instanceof MDFRamcProxy ) {
            this._baseTypeDefinition759184125 = (( MDFRamcProxy )_baseTypeDefinition759184125).resolve(this, MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO);
        }
        // The child is written before the superclass relations; readRelations reads this relation
        // before the superclass relations too.
        writer.writeSingleRelation(this, this._baseTypeDefinition759184125);
        super.writeRelations(writer);
    }
    
    /**
    * @see ru.novosoft.mdf.ext.MDFObject#readRelations
    */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Whatever the reader returns is stored directly, bypassing the setters, so no ownership,
        // change log or event steps run while reading.
        this._baseTypeDefinition759184125 = reader.readSingleRelation(this, MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO);
        super.readRelations(reader);
    }  

    /**
    * @see ru.novosoft.mdf.ext.MDFObject#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
    */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the definition slot to the superclass size, then pads the
        // total; for example a superclass size of 40 with a 4-byte pointer gives 44 before
        // padding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _baseTypeDefinition759184125;
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    /**
   * returns whether it has a mark for the given marker or not
   * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfIsMarkedAsChanged(String)
   */
    public boolean mdfIsMarkedAsChanged(String marker) {
      // ChangedMarker is the only marker accepted; the superclass answers it, and any other marker
      // name throws IllegalArgumentException.
      switch(marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
    }

    /** Rethrows the given throwable without requiring it to be declared. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates as it is;
        // the RuntimeException return type lets callers write throw rethrow(...) so that the
        // compiler sees the statement cannot complete.
        throw (T) thrown;
    }
}
