/*
 * Implements a model element holding two optional Booleans, two optional owned children, a reverse
 * list of referring ARRef objects, and provided or required parent roles sharing the inherited
 * owner field. Relation fields may hold a real object, a placeholder proxy or a lazy MDFRamcProxy
 * that accessors resolve and write back. Public setters check access, bracket changes in an
 * operation and log undo, change-log and event entries; internalRefBy and internalUnrefBy hooks
 * let the opposite end update this side. Integer collection IDs route list callbacks and lazy
 * resolution; the rest covers name-based access, cloning, reference collection, serialization and
 * sizing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The business logic for {@link MIBswModuleClientServerEntry}
 */
public class MBswModuleClientServerEntryImpl
        extends MReferrableImpl
        implements MIBswModuleClientServerEntry,
        MBswModuleClientServerEntryImplHelper, MHasVariationPointImplHelper {

    /**
     * attribute [0..1] encapsulatedEntry (class MBswModuleEntryARRefImpl) 
     */
    protected java.lang.Object _encapsulatedEntry1204808052;
    /**
     * Reflective handles to the two overloads of setEncapsulatedEntry1204808052, looked up once
     * when the class loads: one takes the typed child, the other a placeholder proxy. The setters
     * hand them to logPropertySet whenever undo is recorded, so the name strings here must match
     * the method names exactly.
     */
    private static final java.lang.reflect.Method _encapsulatedEntry1204808052_setMethod = mdfGetMethod1(MBswModuleClientServerEntryImpl.class, "setEncapsulatedEntry1204808052",MIBswModuleEntryARRef.class);
    private static final java.lang.reflect.Method _encapsulatedEntry1204808052_proxy_setMethod = mdfGetMethod1(MBswModuleClientServerEntryImpl.class, "setEncapsulatedEntry1204808052", AbstractMDFObjectProxy.class);

    /**
     * attribute-reverse bswModuleClientServerEntryARRef_refTargets_Owner (class MBswModuleClientServerEntryARRefImpl) 
     */
    protected java.lang.Object _bswModuleClientServerEntryARRef_refTargets_Owner1906919201 = null;
    /**
     * This class declares no parent field: both parent roles, provided and required, share the
     * inherited _mdfElementOwner, and isCurrentParentRole tells which role the current owner
     * fills. These handles name the two overloads of each role's setter for undo logging.
     */
    private static final java.lang.reflect.Method _bswModuleDescription_providedClientServerEntry_Owner58363800_setMethod = mdfGetMethod1(MBswModuleClientServerEntryImpl.class, "setBswModuleDescriptionProvidedClientServerEntryOwner58363800",MIBswModuleDescription.class);
    private static final java.lang.reflect.Method _bswModuleDescription_providedClientServerEntry_Owner58363800_proxy_setMethod = mdfGetMethod1(MBswModuleClientServerEntryImpl.class, "setBswModuleDescriptionProvidedClientServerEntryOwner58363800", AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _bswModuleDescription_requiredClientServerEntry_Owner1396141916_setMethod = mdfGetMethod1(MBswModuleClientServerEntryImpl.class, "setBswModuleDescriptionRequiredClientServerEntryOwner1396141916",MIBswModuleDescription.class);
    private static final java.lang.reflect.Method _bswModuleDescription_requiredClientServerEntry_Owner1396141916_proxy_setMethod = mdfGetMethod1(MBswModuleClientServerEntryImpl.class, "setBswModuleDescriptionRequiredClientServerEntryOwner1396141916", AbstractMDFObjectProxy.class);

    /**
     * attribute [0..1] variationPoint (class MVariationPointImpl) 
     */
    protected java.lang.Object _variationPoint231890478;
    /**
     * Same pair of undo handles for the variationPoint child, which is stored in a single slot the
     * same way as encapsulatedEntry.
     */
    private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswModuleClientServerEntryImpl.class, "setVariationPoint231890478",MIVariationPoint.class);
    private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswModuleClientServerEntryImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * simple-attribute [0..1] isReentrant (class java.lang.Boolean) 
     */
    protected java.lang.Boolean _isReentrant445096604 = null;
    /**
     * Handle to the one-argument setIsReentrant passed to logPropertySet; the attribute field
     * above is three-valued, with null meaning no value.
     */
    protected static final java.lang.reflect.Method _isReentrant445096604_setMethod = mdfGetMethod1(MBswModuleClientServerEntryImpl.class, "setIsReentrant", java.lang.Boolean.class);

    /**
     * simple-attribute [0..1] isSynchronous (class java.lang.Boolean) 
     */
    protected java.lang.Boolean _isSynchronous1496159456 = null;
    protected static final java.lang.reflect.Method _isSynchronous1496159456_setMethod = mdfGetMethod1(MBswModuleClientServerEntryImpl.class, "setIsSynchronous", java.lang.Boolean.class);


    /**
     * Creates an empty entry bound to the given outermost package; internalClone uses this form
     * and assigns the UUID and XMIID afterwards.
     */
    public MBswModuleClientServerEntryImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that receives UUID and XMIID up front and passes them straight to the superclass.
     */
    public MBswModuleClientServerEntryImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Takes over the state of srcarg: inherited features first via super, then this type's
        // features, then those declared for variation points. The base class limits which groups
        // move, so a base not assignable to MIBswModuleClientServerEntry skips the first group
        // entirely. Contained children and owners are detached from the source before being
        // attached here, so the source no longer holds them when this object links them.
        super.mdfReplaceData(srcarg,base);

        if ((srcarg instanceof MIBswModuleClientServerEntry) && (MIBswModuleClientServerEntry.class.isAssignableFrom(base))) {
        MBswModuleClientServerEntryImplHelper src = (MBswModuleClientServerEntryImplHelper)srcarg;
            // Boolean values are immutable, so source and target may share the same instance.
            setIsReentrant(src.getIsReentrant());
            setIsSynchronous(src.getIsSynchronous());
            MIBswModuleEntryARRef encapsulatedEntry = src.getEncapsulatedEntry1204808052();
            if (encapsulatedEntry != null) {
                // Clearing the source slot first unlinks the child from srcarg; setting it here
                // then links it to this object through the full setter with its undo and
                // change-log handling.
                src.setEncapsulatedEntry1204808052(null);
                setEncapsulatedEntry1204808052(encapsulatedEntry);
            }
            // A HashSet copy is taken before the clear below, because the getter returns the
            // source's live list and clearing it would otherwise empty the collection being
            // copied. For example, with three referring ARRefs the copy keeps all three while the
            // source list drops to zero, and the copy is then handed to collectionSetting for this
            // object's list.
            Collection refTargetsCol = new HashSet(src.getBswModuleClientServerEntryARRefRefTargetsOwner1906919201());
            src.getBswModuleClientServerEntryARRefRefTargetsOwner1906919201().clear();
            collectionSetting(getBswModuleClientServerEntryARRefRefTargetsOwner1906919201(), refTargetsCol);
            MIBswModuleDescription providedOwner = src.getBswModuleDescriptionProvidedClientServerEntryOwner58363800();
            if (providedOwner != null) {
                // The owner moves the same way: the source leaves its parent role first, then this
                // object joins the same description through its own setter.
                src.setBswModuleDescriptionProvidedClientServerEntryOwner58363800(null);
                setBswModuleDescriptionProvidedClientServerEntryOwner58363800(providedOwner);
            }
            MIBswModuleDescription requiredOwner = src.getBswModuleDescriptionRequiredClientServerEntryOwner1396141916();
            if (requiredOwner != null) {
                src.setBswModuleDescriptionRequiredClientServerEntryOwner1396141916(null);
                setBswModuleDescriptionRequiredClientServerEntryOwner1396141916(requiredOwner);
            }
        }

        // Runs independently of the first block whenever both the source and base cover the
        // variation-point interface, so a base of MIHasVariationPoint alone moves just the
        // variation point.
        if ((srcarg instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(base))) {
        MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint);
            }
        }
        
    }
    
    


    /**
     * The unsuffixed accessors only delegate to the suffixed relation methods, which hold all the
     * logic.
     */
    public final MIBswModuleEntryARRef getEncapsulatedEntry() {
        return getEncapsulatedEntry1204808052();
    }

    public final void setEncapsulatedEntry(MIBswModuleEntryARRef value) {
        setEncapsulatedEntry1204808052(value);
    }


    /**
     * relation [0..1] encapsulatedEntry (class MBswModuleEntryARRefImpl) 
     */
    @Override
    public final MIBswModuleEntryARRef getEncapsulatedEntry1204808052() {
    	checkExists();
        if(_encapsulatedEntry1204808052 == null) {
            return null;
        }
        Object encapsulatedEntry1204808052 = _encapsulatedEntry1204808052;
        // A lazily loaded MDFRamcProxy is swapped for its resolved value and written back to the
        // field, so only the first read pays for resolution.
        if (encapsulatedEntry1204808052 instanceof MDFRamcProxy) {
            _encapsulatedEntry1204808052 = ((MDFRamcProxy)encapsulatedEntry1204808052).resolve(this, MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO);
        }
        // The scope flag computed here is passed to hasReadAccess, while the internal getter
        // always passes true; a child the current user may not read comes back as null, exactly
        // like an empty slot.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_encapsulatedEntry1204808052);
        if( hasReadAccess(MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, _encapsulatedEntry1204808052,isInScopeOrBoundary)){
            return (MIBswModuleEntryARRef) _encapsulatedEntry1204808052;
        }
        return null;
    }

    /**
     * relation [0..1] encapsulatedEntry (class MBswModuleEntryARRefImpl) 
     */
    public final Object getInternalEncapsulatedEntry1204808052() {
    	checkExists();
        Object encapsulatedEntry1204808052 = _encapsulatedEntry1204808052;
        if (encapsulatedEntry1204808052 instanceof MDFRamcProxy) {
            _encapsulatedEntry1204808052 = ((MDFRamcProxy)encapsulatedEntry1204808052).resolve(this, MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO);
        }
        // Returns Object rather than the typed interface, so a placeholder proxy held in the slot
        // comes back as is; mdfGetInternalElementContents and the internal reference collectors
        // use this to see unresolved children.
        if(_encapsulatedEntry1204808052 != null && hasReadAccess(MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO,_encapsulatedEntry1204808052,true)){
            return _encapsulatedEntry1204808052;
        }
        return null;
    }

    
    public final void setEncapsulatedEntry1204808052(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload: stores a placeholder for a child that is not present as a real object.
        // Unlike the typed setter it performs no write-access check and no
        // operationStarted/operationFinished bracketing.
        Object encapsulatedEntry1204808052 = _encapsulatedEntry1204808052;
        if(encapsulatedEntry1204808052 instanceof MDFRamcProxy){
            _encapsulatedEntry1204808052 = ((MDFRamcProxy)encapsulatedEntry1204808052).resolve(this, MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO);
        }
        // Identity comparison: handing in the proxy already stored makes this a no-op.
        if (_encapsulatedEntry1204808052 != mdfObjectProxy) {
            // A real child is first removed through the typed setter with null, which unlinks it
            // and records its own undo and change-log entries before the proxy replaces it.
            if (_encapsulatedEntry1204808052 instanceof MDFObjectImpl) {
                setEncapsulatedEntry1204808052((MIBswModuleEntryARRef)null);
            }

            // If a real child was present, the detach step above has already nulled the field, so
            // undo records null as the old value; if an older proxy was present, that proxy is
            // recorded instead.
            if (needUndo()) {
                logPropertySet(_encapsulatedEntry1204808052_proxy_setMethod, _encapsulatedEntry1204808052, mdfObjectProxy);
            }

            _encapsulatedEntry1204808052 = mdfObjectProxy;
            if(mdfNeedChangeLog()){
                // The change-log entry uses the child side's owner relation info and always passes
                // null as the old value.
                mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Setting a null proxy skips the scope update; a non-null proxy is counted as added
            // with the same flag pattern the typed setter uses for children.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }
        }
    }

    
    @Override
    public void setEncapsulatedEntry1204808052(MIBswModuleEntryARRef arg) {
        // Full setter for the owned child: when the new value differs by identity it checks write
        // access, unlinks the old child, links the new one and records undo, change-log,
        // proxy-touch and property events in that order, all inside
        // operationStarted4Relation/operationFinished. Setting the same instance again does
        // nothing and fires no event.
        Object encapsulatedEntry1204808052 = _encapsulatedEntry1204808052;
        if(encapsulatedEntry1204808052 instanceof MDFRamcProxy){
            _encapsulatedEntry1204808052 = ((MDFRamcProxy)encapsulatedEntry1204808052).resolve(this, MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO);
        }
        if(_encapsulatedEntry1204808052 != arg){
            MIBswModuleEntryARRef saved;

            // Missing write access throws before operationStarted4Relation, so no operation is
            // left open.
            if( !hasWriteAccess("encapsulatedEntry", arg)){
                throw new GUnauthorizedModelAccessException("no right to change relation ENCAPSULATED_ENTRY", this);
            }

            operationStarted4Relation("encapsulatedEntry",-1,_encapsulatedEntry1204808052,arg);

            // The finally block closes the operation even when a step below throws, keeping
            // operationStarted and operationFinished paired.
            try{
                if(arg!= null) {
                    // The new child must belong to the same outermost package, which
                    // outermostPackageEquals checks; the cast expects every argument to be an
                    // MDFBaseObjectImpl.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                } // if


                // The old slot value is classified twice: saved holds it when it is a real child,
                // oldProxy when it is a placeholder; each later step uses whichever applies.
                if(_encapsulatedEntry1204808052 instanceof MIBswModuleEntryARRef){
                    saved = (MIBswModuleEntryARRef)_encapsulatedEntry1204808052;
                } else {
                    saved = null;
                }

                AbstractMDFObjectProxy oldProxy = (_encapsulatedEntry1204808052 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _encapsulatedEntry1204808052 : null;


                
                // A real old child is told to drop its back-reference to this entry and, if it
                // still reports a composite parent, has its owner cleared so it no longer appears
                // contained here.
                if (saved != null) {
                    ((MBswModuleEntryARRefImplHelper) saved).internalUnrefByBswModuleClientServerEntryEncapsulatedEntryOwner649947367(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                    }
                }

                // Separate removal entries in the change log cover the real-child and the
                // placeholder case.
                if(mdfNeedChangeLog() && (saved != null)){
                    mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if(mdfNeedChangeLog() && (oldProxy != null) ){
                    mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }


                // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces arg,
                // so everything afterwards links and stores the returned object. The numbers
                // passed match the suffix of this relation's field and of the child helper's owner
                // methods.
                if (arg != null) {
                    arg = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1204808052, "encapsulatedEntry", 649947367, "bswModuleClientServerEntry_encapsulatedEntry_Owner");
                    ((MBswModuleEntryARRefImplHelper) arg).internalRefByBswModuleClientServerEntryEncapsulatedEntryOwner649947367(this) ;
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
                }

                // Undo records both handles when a placeholder was replaced, otherwise only the
                // typed handle with saved as old value; for example, replacing child A with B logs
                // (A, B), while replacing a proxy with null logs (proxy, null).
                if(needUndo()){
                    if(oldProxy != null){
                        logPropertySet(_encapsulatedEntry1204808052_proxy_setMethod, _encapsulatedEntry1204808052_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_encapsulatedEntry1204808052_setMethod, saved, arg);
                    }
                } // if

                // The discarded placeholder is reported through logProxyTouched so proxy
                // bookkeeping learns it was replaced.
                if (oldProxy != null) {
                    logProxyTouched(ENCAPSULATED_ENTRY_RELATION_INFO, oldProxy);
                }

                // The field is written only after the new child has been linked and undo recorded.
                _encapsulatedEntry1204808052 = arg;

                // For a non-null arg a combined old/new entry is written; its old value is saved,
                // which is null when a placeholder was replaced.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if(needEvent()){
                    firePropertySet(MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, saved, arg);
                } // if

                // A new child is counted as added to the scope; clearing counts saved as removed
                // instead.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();            
            } // try/finally
        }
    }

    

    @Override
    public final void internalRefByEncapsulatedEntry1204808052(MIBswModuleEntryARRef arg){
        // Hook for the child side: links arg into the slot without the public setter's undo
        // logging or operation bracketing. It first checks reuse in the hierarchy and relation
        // access, and throws GUnauthorizedModelAccessException without write access.
        checkForReuseInHierarchy(arg);
        Object encapsulatedEntry1204808052 = _encapsulatedEntry1204808052;
        if(encapsulatedEntry1204808052 instanceof MDFRamcProxy){
            _encapsulatedEntry1204808052 = ((MDFRamcProxy)encapsulatedEntry1204808052).resolve(this, MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, -1,_encapsulatedEntry1204808052,arg);
        if( !hasWriteAccess("encapsulatedEntry", arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation ENCAPSULATED_ENTRY", this);
        }

        // A placeholder in the slot is reported as touched and then discarded outright, so the
        // comparison below treats the slot as empty.
        if (_encapsulatedEntry1204808052 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ENCAPSULATED_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy) _encapsulatedEntry1204808052);
            _encapsulatedEntry1204808052 = null;
        } // if

        // If arg is already the stored child nothing further happens.
        if(_encapsulatedEntry1204808052 != arg){
            MIBswModuleEntryARRef saved = (MIBswModuleEntryARRef)_encapsulatedEntry1204808052;

            // The displaced real child has its owner relation cleared through its own helper
            // setter, not through the internalUnrefBy call the public setter uses.
            if (saved != null) {
                ((MBswModuleEntryARRefImplHelper) saved).setBswModuleClientServerEntryEncapsulatedEntryOwner649947367(null);
            }

            if(arg != null){
                arg = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1204808052, "encapsulatedEntry", 649947367, "bswModuleClientServerEntry_encapsulatedEntry_Owner");
            }
            // The slot is written before the change-log entry and event, and the new child's owner
            // is set last.
            _encapsulatedEntry1204808052 = arg ;

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if(needEvent()){
                firePropertySet(MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, saved, arg);
            }

            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);

        } 
    }

    @Override
    public final void internalUnrefByEncapsulatedEntry1204808052(MIBswModuleEntryARRef arg){
        // Hook for the child side to empty the slot. The slot is cleared whatever arg is, and a
        // placeholder is dropped before saved is read, so in that case the change log and event
        // report null as the old value.
        Object encapsulatedEntry1204808052 = _encapsulatedEntry1204808052;
        if(encapsulatedEntry1204808052 instanceof MDFRamcProxy){
            _encapsulatedEntry1204808052 = ((MDFRamcProxy)encapsulatedEntry1204808052).resolve(this, MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, -1,_encapsulatedEntry1204808052,arg);
        if( !hasWriteAccess("encapsulatedEntry", arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation ENCAPSULATED_ENTRY", this);
        }

        if(_encapsulatedEntry1204808052 instanceof AbstractMDFObjectProxy){
            _encapsulatedEntry1204808052 = null;
        }

        MIBswModuleEntryARRef saved = (MIBswModuleEntryARRef)_encapsulatedEntry1204808052;

        // Expects a non-null arg; its owner is cleared only while it still reports a composite
        // parent.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }

        _encapsulatedEntry1204808052 = null ;
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, saved, null);
    }



    public final Collection<MIBswModuleClientServerEntryARRef> getBswModuleClientServerEntryARRefRefTargetsOwner(){
        return getBswModuleClientServerEntryARRefRefTargetsOwner1906919201();
    }
    /**
     * Adds a placeholder proxy to the referring-ARRef list; canBeElementAdded lets proxies through
     * without the null, package, duplicate and type checks.
     */
    public final void addBswModuleClientServerEntryARRef_refTargets_Owner1906919201(AbstractMDFObjectProxy mdfObjectProxy){
        getBswModuleClientServerEntryARRefRefTargetsOwner1906919201().add(mdfObjectProxy);
    }





    /**
     * attribute-reverse bswModuleClientServerEntryARRef_refTargets_Owner (class MBswModuleClientServerEntryARRefImpl) 
     */
    @Override
    public final MDFListImpl getBswModuleClientServerEntryARRefRefTargetsOwner1906919201() {
        // Until a real list has been attached the field is null, and each call returns a new
        // MDFRestrictedFeatureListWrapper over this relation instead of storing one; the real list
        // arrives through mdfSetValueByID or readRelations. Once attached, the stored list is
        // resolved and returned.
        if (_bswModuleClientServerEntryARRef_refTargets_Owner1906919201 == null) {
            checkExistOnArtifact(this);    
            return new MDFRestrictedFeatureListWrapper(this,BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedBswModuleClientServerEntryARRefRefTargetsOwner1906919201();
    }

    public final MDFListImpl resolvedBswModuleClientServerEntryARRefRefTargetsOwner1906919201(){
        // Resolves a lazily loaded list with double-checked locking on the proxy object itself:
        // the second instanceof test inside the lock catches another thread that already swapped
        // the field while this one waited, so resolve runs once per list.
        if(_bswModuleClientServerEntryARRef_refTargets_Owner1906919201 instanceof MDFRamcProxy){
            synchronized (_bswModuleClientServerEntryARRef_refTargets_Owner1906919201) {
                if(_bswModuleClientServerEntryARRef_refTargets_Owner1906919201 instanceof MDFRamcProxy){
                    _bswModuleClientServerEntryARRef_refTargets_Owner1906919201 = ((MDFRamcProxy)_bswModuleClientServerEntryARRef_refTargets_Owner1906919201).resolve(this, BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // When no list is attached the field is null and null is returned; the public getter
        // handles that case before calling here.
        return (MDFListImpl)_bswModuleClientServerEntryARRef_refTargets_Owner1906919201;
    }

    @Override
    public final void internalRefByBswModuleClientServerEntryARRefRefTargetsOwner1906919201(MIBswModuleClientServerEntryARRef arg) {
        // Opposite-end hook that inserts arg with internalAdd on the list the getter returns;
        // before a list is attached that is a fresh wrapper.
        MDFListImpl list = getBswModuleClientServerEntryARRefRefTargetsOwner1906919201();
        list.internalAdd(arg);
    }

    @Override
    public final void internalUnrefByBswModuleClientServerEntryARRefRefTargetsOwner1906919201(MIBswModuleClientServerEntryARRef arg) {
        // Counterpart hook that takes arg out with internalRemove.
        getBswModuleClientServerEntryARRefRefTargetsOwner1906919201().internalRemove(arg);
    }



    public final MIBswModuleDescription getBswModuleDescriptionProvidedClientServerEntryOwner(){
        return getBswModuleDescriptionProvidedClientServerEntryOwner58363800();
    }
    public final void setBswModuleDescriptionProvidedClientServerEntryOwner(MIBswModuleDescription value){
        setBswModuleDescriptionProvidedClientServerEntryOwner58363800(value);
    }




    /**
     * attribute-extends [0..1] bswModuleDescription_providedClientServerEntry_Owner (class MBswModuleDescriptionImpl) 
     */
    @Override
    public final MIBswModuleDescription getBswModuleDescriptionProvidedClientServerEntryOwner58363800() {
        checkExists();
        // Both parent roles read the same inherited _mdfElementOwner; this getter returns it only
        // while isCurrentParentRole confirms the provided role. For example, an entry held in a
        // description's required list has a non-null owner, yet this getter returns null while the
        // required getter returns the description.
        if(isCurrentParentRole(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)){
            if(this._mdfElementOwner == null){
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Lazy owner resolution writes back to the shared owner field, which the required
                // role reads as well.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
            }

            // An owner the current user may not read is reported as null, the same as no owner.
            if (hasReadAccess(BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswModuleDescription) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalBswModuleDescriptionProvidedClientServerEntryOwner58363800(){
        checkExists();
        // Internal variant: no type cast, read access checked with the scope flag fixed at true,
        // and a placeholder owner is returned as is.
        if (isCurrentParentRole(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     *  Proxy - version
     * @param mdfObjectProxy
     */
    public final void setBswModuleDescriptionProvidedClientServerEntryOwner58363800(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the provided parent: stores a placeholder owner without a
        // write-access check or operation bracketing.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        }

        Object elementOwner;
        // elementOwner counts as null when the current owner fills the other role. Example: an
        // entry owned in the required role and given a null proxy here sees null equal null and
        // stays unchanged.
        if (isCurrentParentRole(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
            elementOwner = _mdfElementOwner;
        } else {
            elementOwner = null;
        }

        if(elementOwner != mdfObjectProxy){
            // A real owner is left properly first: through the typed setter for this role, or
            // through mdfRemoveArtifactFromCurrentParentRole when it holds the entry in the
            // required role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
                    setBswModuleDescriptionProvidedClientServerEntryOwner58363800(((MIBswModuleDescription)null));
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if(needUndo()){
                // The old value logged for undo is the current owner only if it still fills this
                // role, otherwise null.
                logPropertySet(_bswModuleDescription_providedClientServerEntry_Owner58363800_proxy_setMethod, isCurrentParentRole(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Only a ForeignOutermostProxy produces an item-add event here; other placeholders
            // fire no event.
            if(needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)){
                fireItemAdd(BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    @Override
    public void setBswModuleDescriptionProvidedClientServerEntryOwner58363800(MIBswModuleDescription arg) {
        // Typed setter for the provided parent. A real owner is never written to the field here:
        // the entry leaves its old owner's providedClientServerEntry list and joins the new
        // owner's list, while the internalRefBy and internalUnrefBy hooks below hold the code that
        // writes _mdfElementOwner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        }

        Object elementOwner;
        if (isCurrentParentRole(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
            elementOwner = _mdfElementOwner;
        } else{
            elementOwner = null;
        }

        if(elementOwner != arg){
            // Write access is checked only when the owner actually changes, and a failure throws.
            if (!hasWriteAccess("bswModuleDescription_providedClientServerEntry_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER", this);
            }

            // Three cases for the old owner: a real owner in this role loses the entry from its
            // provided list; a real owner in the required role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a placeholder is cleared here directly with
            // its own undo, change-log and event entries.
            if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO))) {
                ((MBswModuleDescriptionImplHelper)_mdfElementOwner).getProvidedClientServerEntry1097752967().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // When foreignOutermostArtifactEquals matches the placeholder with arg, the method
                // returns at once, keeping the placeholder and not adding the entry to arg's list.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Undo receives both handles: the proxy overload for the old placeholder and
                    // the typed overload for arg.
                    logPropertySet(_bswModuleDescription_providedClientServerEntry_Owner58363800_proxy_setMethod, _bswModuleDescription_providedClientServerEntry_Owner58363800_setMethod, oldProxy, arg);
                } // if

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswModuleDescription.PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                } // if

                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                } // if
                logProxyTouched(BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner takes the entry into its provided list; a null arg leaves the entry
            // without a parent in this role.
            if(arg != null){
                ((MBswModuleDescriptionImplHelper)arg).getProvidedClientServerEntry1097752967().add(this);
            }
        }
    }

      
    
    @Override
    public final void internalRefByBswModuleDescriptionProvidedClientServerEntryOwner58363800(MIBswModuleDescription arg) {
        // Hook that sets the provided owner to arg. A placeholder owner is logged as replaced for
        // undo, reported as touched and cleared, so saved below is either a real owner or null.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()){
                logProxyReplaced("bswModuleDescription_providedClientServerEntry_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        }
        // saved comes through the public getter, so it is null when the owner fills the required
        // role or cannot be read.
        MIBswModuleDescription saved = getBswModuleDescriptionProvidedClientServerEntryOwner58363800();

        // The previous real owner loses the entry from its provided list before the new owner is
        // recorded.
        if (getBswModuleDescriptionProvidedClientServerEntryOwner58363800() != null) {
            ((MBswModuleDescriptionImplHelper) getBswModuleDescriptionProvidedClientServerEntryOwner58363800()).getProvidedClientServerEntry1097752967().remove(this);
        }


        // Owner and role are written directly here, the step the typed setter leaves to this hook.
        mdfSetElementOwner(arg ,MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            firePropertySet(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, saved, arg);
        }
    }

    @Override
    public final void internalUnrefByBswModuleDescriptionProvidedClientServerEntryOwner58363800(MIBswModuleDescription arg) {
        // Removal hook for the provided owner: any placeholder is cleared first, saved is captured
        // through the getter, then the owner is set to null in this role, followed by change-log
        // and event entries with null as new value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        }
        MIBswModuleDescription saved = getBswModuleDescriptionProvidedClientServerEntryOwner58363800();

        mdfSetElementOwner(null, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);

        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, saved, null);
        }
    }




    public final MIBswModuleDescription getBswModuleDescriptionRequiredClientServerEntryOwner(){
        return getBswModuleDescriptionRequiredClientServerEntryOwner1396141916();
    }
    public final void setBswModuleDescriptionRequiredClientServerEntryOwner(MIBswModuleDescription value){
        setBswModuleDescriptionRequiredClientServerEntryOwner1396141916(value);
    }




    /**
     * attribute-extends [0..1] bswModuleDescription_requiredClientServerEntry_Owner (class MBswModuleDescriptionImpl) 
     */
    @Override
    public final MIBswModuleDescription getBswModuleDescriptionRequiredClientServerEntryOwner1396141916() {
        // Required-role twin of the provided getter: returns the shared owner only while
        // isCurrentParentRole confirms the required role.
        checkExists();
        if(isCurrentParentRole(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)){
            if(this._mdfElementOwner == null){
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswModuleDescription) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalBswModuleDescriptionRequiredClientServerEntryOwner1396141916(){
        checkExists();
        // Internal variant, uncast and with read access checked with the scope flag fixed at true,
        // as in the provided role.
        if (isCurrentParentRole(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     *  Proxy - version
     * @param mdfObjectProxy
     */
    public final void setBswModuleDescriptionRequiredClientServerEntryOwner1396141916(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the required parent with the same steps as the provided one; a real
        // owner in the provided role is left through mdfRemoveArtifactFromCurrentParentRole first.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        }

        Object elementOwner;
        if (isCurrentParentRole(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
            elementOwner = _mdfElementOwner;
        } else {
            elementOwner = null;
        }

        if(elementOwner != mdfObjectProxy){
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
                    setBswModuleDescriptionRequiredClientServerEntryOwner1396141916(((MIBswModuleDescription)null));
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if(needUndo()){
                logPropertySet(_bswModuleDescription_requiredClientServerEntry_Owner1396141916_proxy_setMethod, isCurrentParentRole(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIBswModuleDescription.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if(needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)){
                fireItemAdd(BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    @Override
    public void setBswModuleDescriptionRequiredClientServerEntryOwner1396141916(MIBswModuleDescription arg) {
        // Typed setter for the required parent: the same three old-owner cases as the provided
        // setter, with membership changed through getRequiredClientServerEntry955349445 on the
        // description.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        }

        Object elementOwner;
        if (isCurrentParentRole(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
            elementOwner = _mdfElementOwner;
        } else{
            elementOwner = null;
        }

        if(elementOwner != arg){
            if (!hasWriteAccess("bswModuleDescription_requiredClientServerEntry_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO))) {
                ((MBswModuleDescriptionImplHelper)_mdfElementOwner).getRequiredClientServerEntry955349445().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_bswModuleDescription_requiredClientServerEntry_Owner1396141916_proxy_setMethod, _bswModuleDescription_requiredClientServerEntry_Owner1396141916_setMethod, oldProxy, arg);
                } // if

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswModuleDescription.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                } // if

                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                } // if
                logProxyTouched(BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, oldProxy);
            }

            // The entry joins the new owner's required list; an owner held in the provided role
            // has already been left above.
            if(arg != null){
                ((MBswModuleDescriptionImplHelper)arg).getRequiredClientServerEntry955349445().add(this);
            }
        }
    }

      
    
    @Override
    public final void internalRefByBswModuleDescriptionRequiredClientServerEntryOwner1396141916(MIBswModuleDescription arg) {
        // Required-role hook matching the provided one, including the replacement of a placeholder
        // owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()){
                logProxyReplaced("bswModuleDescription_requiredClientServerEntry_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        }
        MIBswModuleDescription saved = getBswModuleDescriptionRequiredClientServerEntryOwner1396141916();

        if (getBswModuleDescriptionRequiredClientServerEntryOwner1396141916() != null) {
            ((MBswModuleDescriptionImplHelper) getBswModuleDescriptionRequiredClientServerEntryOwner1396141916()).getRequiredClientServerEntry955349445().remove(this);
        }


        mdfSetElementOwner(arg ,MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleDescription.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            firePropertySet(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, saved, arg);
        }
    }

    @Override
    public final void internalUnrefByBswModuleDescriptionRequiredClientServerEntryOwner1396141916(MIBswModuleDescription arg) {
        // Required-role removal hook; saved is null when the owner fills the provided role or
        // cannot be read, so the change log then records no old owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        }
        MIBswModuleDescription saved = getBswModuleDescriptionRequiredClientServerEntryOwner1396141916();

        mdfSetElementOwner(null, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);

        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleDescription.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, saved, null);
        }
    }



    public final MIVariationPoint getVariationPoint(){
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value){
        setVariationPoint231890478(value);
    }



    /**
     * relation [0..1] variationPoint (class MVariationPointImpl) 
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
    	// Same read path as the encapsulatedEntry getter, keyed by VARIATION_POINT_RELATION_INFO.
    	checkExists();
        if(_variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if( hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478,isInScopeOrBoundary)){
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * relation [0..1] variationPoint (class MVariationPointImpl) 
     */
    public final Object getInternalVariationPoint231890478() {
    	// Uncast variant that returns a placeholder variation point as is, mirroring the internal
    	// encapsulatedEntry getter.
    	checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478,true)){
            return _variationPoint231890478;
        }
        return null;
    }

    
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        // Placeholder setter for the variation point, with the same steps as the encapsulatedEntry
        // proxy overload and MIVariationPoint's owner relation info in the change log.
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy){
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint)null);
            }

            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }

            _variationPoint231890478 = mdfObjectProxy;
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }
        }
    }

    
    @Override
    public void setVariationPoint231890478(MIVariationPoint arg) {
        // Typed variation-point setter with the same ordered steps as the typed encapsulatedEntry
        // setter; the old child is unlinked through MVariationPointImplHelper and the new one
        // prepared with 231890478 and 1266921838, which match the suffixes of this relation and of
        // the helper's owner methods.
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy){
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if(_variationPoint231890478 != arg){
            MIVariationPoint saved;

            if( !hasWriteAccess("variationPoint", arg)){
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            operationStarted4Relation("variationPoint",-1,_variationPoint231890478,arg);

            try{
                if(arg!= null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                } // if


                if(_variationPoint231890478 instanceof MIVariationPoint){
                    saved = (MIVariationPoint)_variationPoint231890478;
                } else {
                    saved = null;
                }

                AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;


                
                if (saved != null) {
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                    }
                }

                if(mdfNeedChangeLog() && (saved != null)){
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if(mdfNeedChangeLog() && (oldProxy != null) ){
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }


                if (arg != null) {
                    arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this) ;
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                if(needUndo()){
                    if(oldProxy != null){
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, saved, arg);
                    }
                } // if

                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }

                _variationPoint231890478 = arg;

                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if(needEvent()){
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
                } // if

                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();            
            } // try/finally
        }
    }

    

    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint arg){
        // Child-side hook for the variation point with the same checks and order as
        // internalRefByEncapsulatedEntry1204808052.
        checkForReuseInHierarchy(arg);
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy){
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,_variationPoint231890478,arg);
        if( !hasWriteAccess("variationPoint", arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        } // if

        if(_variationPoint231890478 != arg){
            MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

            if (saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if(arg != null){
                arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = arg ;

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if(needEvent()){
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
            }

            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

        } 
    }

    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg){
        // Variation-point removal hook; like the encapsulatedEntry one it clears the slot whatever
        // arg is and reports null as the old value when only a placeholder was stored.
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy){
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,_variationPoint231890478,arg);
        if( !hasWriteAccess("variationPoint", arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
            _variationPoint231890478 = null;
        }

        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }

        _variationPoint231890478 = null ;
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }






    @Override
    public java.util.Set mdfGetElementContents() {
       // Collects the contained children visible to the current user: the superclass's set plus
       // the two owned slots, read through the access-checked getters. Empty or unreadable slots
       // add null, which is removed before returning; for example, with only a variation point set
       // the result is the inherited children plus that one object.
       java.util.Set ret = super.mdfGetElementContents();

        ret.add(getEncapsulatedEntry1204808052());
        ret.add(getVariationPoint231890478());

        ret.remove(null);
        return ret;
    }

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Loaded-content variant: resolves each lazy slot and lets mdfInternalAddLoadedArtifact
        // decide whether the value joins the set, reading the fields directly rather than through
        // the read-checked getters.
        Object encapsulatedEntry1204808052 = _encapsulatedEntry1204808052;
        if (encapsulatedEntry1204808052 instanceof MDFRamcProxy) {
            _encapsulatedEntry1204808052 = ((MDFRamcProxy)encapsulatedEntry1204808052).resolve(this, MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO);
        }
		mdfInternalAddLoadedArtifact(_encapsulatedEntry1204808052, ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
 
        ret.remove(null);
        return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
       // Internal variant built from the uncast getters, so placeholder children are included
       // while unreadable ones still drop out as null.
       java.util.Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalEncapsulatedEntry1204808052());
        ret.add(getInternalVariationPoint231890478());

        ret.remove(null);
        return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents(){
		// Reports whether a contained child exists but is hidden: stored as MDFNoReadAccessProxy,
		// or a real child whose hasReadAccess is false. An empty slot counts as visible.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		} // if

        // resolveRamcProxy is called up to three times per slot, but after the first call the
        // field holds the resolved value, so later calls return it directly.
        if (resolveRamcProxy(1204808052) instanceof MDFNoReadAccessProxy
			|| ((resolveRamcProxy(1204808052) instanceof MDFObject)
				&& !((MDFObject) resolveRamcProxy(1204808052)).hasReadAccess())) {
			// Child is not Null and exists but is not visible to current user
			return true;
		} // if

        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy
			|| ((resolveRamcProxy(231890478) instanceof MDFObject)
				&& !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) {
			// Child is not Null and exists but is not visible to current user
			return true;
		} // if

		return false;
	}

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // The metadata-facing type is the interface, not this implementation class.
        return MIBswModuleClientServerEntry.class;
    }








    @Override
    public void detachModelReferences(){
        // Drops this type's relation fields without unlinking partners, logging or firing events,
        // then lets the superclass do the same; cleanup is the path that unlinks partners.
        _encapsulatedEntry1204808052 = null;
        _bswModuleClientServerEntryARRef_refTargets_Owner1906919201 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences(){
        _encapsulatedEntry1204808052 = null;
        // Unlike detachModelReferences, an attached list object is kept and only its delegate
        // cleared, so holders of the list keep the same instance; a lazy proxy or null is simply
        // dropped.
        if(_bswModuleClientServerEntryARRef_refTargets_Owner1906919201 instanceof MDFListImpl){
            ((MDFListImpl)_bswModuleClientServerEntryARRef_refTargets_Owner1906919201).internalClearDelegate();
        } else {
            _bswModuleClientServerEntryARRef_refTargets_Owner1906919201=null;
        }
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }






    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // List callback after an element enters one of this entry's relations. The collection ID
        // picks the relation info for the change-log entry and the item-add event; IDs are the
        // numeric suffixes used on this class's fields and methods, for example 1906919201 for the
        // referring-ARRef list. When neither events nor change logging are wanted, even unknown
        // IDs skip the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 58363800: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleDescription.PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    } // if

                    if (needEvent) {
                        fireItemAdd(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, addedElement);
                    } // if
                } break;

                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    } // if

                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    } // if
                } break;

                case 1204808052: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    } // if

                    if (needEvent) {
                        fireItemAdd(MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, addedElement);
                    } // if
                } break;

                case 1396141916: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleDescription.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    } // if

                    if (needEvent) {
                        fireItemAdd(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, addedElement);
                    } // if
                } break;

                case 1906919201: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleClientServerEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    } // if

                    if (needEvent) {
                        fireItemAdd(MIBswModuleClientServerEntry.BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    } // if
                } break;

                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                } break;
            } // switch
        } // if
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart: positions are passed through for the child slots and the ARRef
        // list, while the two owner relations log -1 as position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 58363800: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleDescription.PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    } // if

                    if (needEvent) {
                        fireItemRemove(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, removedElement);
                    } // if
                } break;

                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    } // if

                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    } // if
                } break;

                case 1204808052: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    } // if

                    if (needEvent) {
                        fireItemRemove(MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, removedElement);
                    } // if
                } break;

                case 1396141916: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleDescription.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    } // if

                    if (needEvent) {
                        fireItemRemove(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, removedElement);
                    } // if
                } break;

                case 1906919201: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleClientServerEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    } // if

                    if (needEvent) {
                        fireItemRemove(MIBswModuleClientServerEntry.BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    } // if
                } break;

                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                } break;
            } // switch
        } // if
    }






















    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        // Validation before adding to the referring-ARRef list; other IDs go to the superclass.
        // Null throws NullPointerException, a placeholder proxy is accepted with no further
        // checks, and a real element must share the outermost package, must not already be in the
        // list (DuplicateException) and must implement MIBswModuleClientServerEntryARRef
        // (TypeMismatchException). Adding the same ARRef twice therefore fails on the second call,
        // and the duplicate check runs before the type check.
        switch(collectionId){
            case 1906919201:{
                if (newElement == null) {
                    throw new NullPointerException();
                } // if

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isMdfObject;
                if(newElement instanceof MDFObjectImpl){
                    isMdfObject = true;
                } else {
                    isMdfObject = false;
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement,this);
                } // if

                if (!(newElement instanceof MIBswModuleClientServerEntryARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIBswModuleClientServerEntryARRef.class, this);
                } // if
            }break;

            default:{
                super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
            }break;
        } // switch
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        // No removal from the referring-ARRef list is refused here; other IDs go to the
        // superclass.
        switch(collectionId){
            case 1906919201:{
                boolean isMdfObject;
                if(newElement instanceof MDFObjectImpl){
                    isMdfObject = true;
                } else {
                    isMdfObject = false;
                } // if
            }break;

            default:{
                super.canBeElementRemoved(list, collectionId,newElement,index);
            }break;
        } // switch
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Post-add work for the referring-ARRef list. A placeholder gets undo, change-log and
        // scope updates only, with no back-link and no event. A real ARRef is first told it now
        // targets this entry via internalRefByRefTargets1142019486, then undo, change log, the
        // item-add event and the scope update follow.
        switch (collectionId) {
            case 1906919201: {
            if(newElement instanceof AbstractMDFObjectProxy){
                if(needUndo()){
                    // The undo entry pairs _addAtMethod with _removeAtMethod and the position, so
                    // the step is tied to the element's index.
                    logItemAddAt(getBswModuleClientServerEntryARRefRefTargetsOwner1906919201(), _addAtMethod, _removeAtMethod, newElement, position);
                }

                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationAdd(MIBswModuleClientServerEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);

            } else {
                ((MBswModuleClientServerEntryARRefImplHelper)newElement).internalRefByRefTargets1142019486(this);

                if (needUndo()) {
                    logItemAddAt(getBswModuleClientServerEntryARRefRefTargetsOwner1906919201(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                } // if

                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationAdd(MIBswModuleClientServerEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                
                if (needEvent()) {
                    fireItemAdd(MIBswModuleClientServerEntry.BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                } // if
                
                mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);

            }
            }break;

            default: {
                super.elementAdded(list, collectionId, position, newElement);
            } break;
        } // switch
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Post-remove work for the referring-ARRef list. A placeholder is logged for undo and
        // change log and reported to logProxyTouched; a real ARRef first drops its target
        // reference to this entry, then undo, change log and an item-remove event follow. Both
        // kinds get a scope-removed update, and undo swaps the handle order compared with
        // elementAdded.
        switch (collectionId) {
            case 1906919201: {
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if(needUndo()){
                    logItemRemoveAt(getBswModuleClientServerEntryARRefRefTargetsOwner1906919201(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MIBswModuleClientServerEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }

                logProxyTouched(BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            } else {
                ((MBswModuleClientServerEntryARRefImplHelper)removedObject).internalUnrefByRefTargets1142019486(this);

                if (needUndo()) {
                    logItemRemoveAt(getBswModuleClientServerEntryARRefRefTargetsOwner1906919201(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MIBswModuleClientServerEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }

                if (needEvent()) {
                    fireItemRemove(MIBswModuleClientServerEntry.BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } // if
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        }            break;

            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            } break;
        } // switch
    }

    











    @Override
    public final java.lang.Boolean getIsReentrant() {
        // Returns null both when no value is set and when the user may not read the attribute, so
        // callers cannot tell those apart.
        checkExists();
        if (hasReadAccess("isReentrant")) {
            return _isReentrant445096604;
        } else {
            return null;
        } // if
    }

    
    public final void setIsReentrant(Boolean value) {
        // An identical reference does nothing, and missing write access returns without change or
        // exception, unlike the relation setters which throw. operationStarted4Attribute can veto
        // the change, in which case the field stays as it was and nothing is logged.
        Boolean newValue = value;
        if (_isReentrant445096604!=newValue){
            if(!hasWriteAccess("isReentrant")){
                return;
            } // if

            Boolean saved = _isReentrant445096604;
            if(operationStarted4Attribute(IS_REENTRANT_ATTRIBUTE_INFO, saved, newValue)){
	            try {
	                // The field is written before undo, change log and event, which all receive
	                // saved and newValue; the finally block keeps the operation paired even if a
	                // step throws.
	                _isReentrant445096604 = newValue;
	
	                if (needUndo()) {
	                    logPropertySet(_isReentrant445096604_setMethod, saved, newValue);
	                } // if
	
	                if (mdfNeedChangeLog()) {
	                    mdfChangeLogAttributeChange(IS_REENTRANT_ATTRIBUTE_INFO, saved, newValue);
	                } // if
	
	                if (needEvent()) {
	                    firePropertySet(IS_REENTRANT_ATTRIBUTE_INFO, saved, newValue);
	                } // if
	            } finally {
	                operationFinished();
	            }
            }
        } // if 
    }
    

    









    @Override
    public final java.lang.Boolean getIsSynchronous() {
        // Same three-valued result as getIsReentrant.
        checkExists();
        if (hasReadAccess("isSynchronous")) {
            return _isSynchronous1496159456;
        } else {
            return null;
        } // if
    }

    
    public final void setIsSynchronous(Boolean value) {
        // Same rules as setIsReentrant: an identical reference is a no-op, missing write access
        // returns quietly, and the operation can veto the change.
        Boolean newValue = value;
        if (_isSynchronous1496159456!=newValue){
            if(!hasWriteAccess("isSynchronous")){
                return;
            } // if

            Boolean saved = _isSynchronous1496159456;
            if(operationStarted4Attribute(IS_SYNCHRONOUS_ATTRIBUTE_INFO, saved, newValue)){
	            try {
	                _isSynchronous1496159456 = newValue;
	
	                if (needUndo()) {
	                    logPropertySet(_isSynchronous1496159456_setMethod, saved, newValue);
	                } // if
	
	                if (mdfNeedChangeLog()) {
	                    mdfChangeLogAttributeChange(IS_SYNCHRONOUS_ATTRIBUTE_INFO, saved, newValue);
	                } // if
	
	                if (needEvent()) {
	                    firePropertySet(IS_SYNCHRONOUS_ATTRIBUTE_INFO, saved, newValue);
	                } // if
	            } finally {
	                operationFinished();
	            }
            }
        } // if 
    }
    






    /**
     * Sets the feature with the given name.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    // Sets a feature by name, covering inherited features as well as this type's. Values arrive
    // untyped and are cast per case, so a wrong type fails with ClassCastException; placeholder
    // proxies for relations go to the proxy overloads; collection features are replaced as a whole
    // through collectionSetting; an unknown name throws IllegalArgumentException.
    switch (feature) {






           case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix(((java.lang.String)value));
                return;
            case "UUID":
                this.setUUID(((java.lang.String)value));
                return;
            case "checksum":
                this.setChecksum(((java.lang.String)value));
                return;
            case "XMIID":
                this.setXMIID(((java.lang.String)value));
                return;
            case "timestamp":
                this.setTimestamp(((java.lang.String)value));
                return;
            case "name":
                this.setName(((java.lang.String)value));
                return;

            case "isReentrant":
                this.setIsReentrant(((java.lang.Boolean)value));
                return;
            case "isSynchronous":
                this.setIsSynchronous(((java.lang.Boolean)value));
                return;
            case "encapsulatedEntry":
                // Dispatch on the runtime type: an AbstractMDFObjectProxy goes to the proxy
                // overload, while a real MIBswModuleEntryARRef or null goes to the typed setter.
                if (value instanceof AbstractMDFObjectProxy){
                    this.setEncapsulatedEntry1204808052(((AbstractMDFObjectProxy)value));
                } else {
                    this.setEncapsulatedEntry(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)value));
                }
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy){
                    this.setVariationPoint231890478(((AbstractMDFObjectProxy)value));
                } else {
                    this.setVariationPoint(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value));
                }
                return;
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1127085419(), ((java.util.Collection)value));
                return;
            case "bswModuleClientServerEntryARRef_refTargets_Owner":
                collectionSetting(this.getBswModuleClientServerEntryARRefRefTargetsOwner1906919201(), ((java.util.Collection)value));
                return;
            case "bswModuleDescription_providedClientServerEntry_Owner":
                if (value instanceof AbstractMDFObjectProxy){
                    this.setBswModuleDescriptionProvidedClientServerEntryOwner58363800(((AbstractMDFObjectProxy)value));
                } else {
                    this.setBswModuleDescriptionProvidedClientServerEntryOwner(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)value));
                }
                return;

            case "bswModuleDescription_requiredClientServerEntry_Owner":
                if (value instanceof AbstractMDFObjectProxy){
                    this.setBswModuleDescriptionRequiredClientServerEntryOwner1396141916(((AbstractMDFObjectProxy)value));
                } else {
                    this.setBswModuleDescriptionRequiredClientServerEntryOwner(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)value));
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection)value));
                return;
                }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Sets the feature with the given name.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        // Same feature-to-setter mapping as mdfSetValue, listed in a different order.
        switch (feature) {
           case "UUID":
                this.setUUID(((java.lang.String)value));
                return;
            case "XMIID":
                this.setXMIID(((java.lang.String)value));
                return;
            case "timestamp":
                this.setTimestamp(((java.lang.String)value));
                return;
            case "name":
                this.setName(((java.lang.String)value));
                return;
            case "checksum":
                this.setChecksum(((java.lang.String)value));
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix(((java.lang.String)value));
                return;

            case "isReentrant":
                this.setIsReentrant(((java.lang.Boolean)value));
                return;
            case "isSynchronous":
                this.setIsSynchronous(((java.lang.Boolean)value));
                return;
            case "encapsulatedEntry":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setEncapsulatedEntry1204808052(((AbstractMDFObjectProxy)value));
                } else {
                    this.setEncapsulatedEntry(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)value));
                }
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478(((AbstractMDFObjectProxy)value));
                } else {
                    this.setVariationPoint(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value));
                }
                return;
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1127085419(), ((java.util.Collection)value));
                return;
            case "bswModuleClientServerEntryARRef_refTargets_Owner":
                collectionSetting(this.getBswModuleClientServerEntryARRefRefTargetsOwner1906919201(), ((java.util.Collection)value));
                return;
            case "bswModuleDescription_providedClientServerEntry_Owner":
                if (value instanceof AbstractMDFObjectProxy){
                    this.setBswModuleDescriptionProvidedClientServerEntryOwner58363800(((AbstractMDFObjectProxy)value));
                } else {
                    this.setBswModuleDescriptionProvidedClientServerEntryOwner(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)value));
                }
                return;

            case "bswModuleDescription_requiredClientServerEntry_Owner":
                if (value instanceof AbstractMDFObjectProxy){
                    this.setBswModuleDescriptionRequiredClientServerEntryOwner1396141916(((AbstractMDFObjectProxy)value));
                } else {
                    this.setBswModuleDescriptionRequiredClientServerEntryOwner(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)value));
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection)value));
                return;
                }
        throw new java.lang.IllegalArgumentException(feature);
    }





















    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    // Only the referring-ARRef list takes a value by ID, and only once: a second attachment throws
    // MDFIllegalDuplicateListAttachmentException. The other four IDs of this class are accepted
    // and ignored, and everything else goes to the superclass.
    switch (collectionId) {
            case 1906919201: {
                    if (_bswModuleClientServerEntryARRef_refTargets_Owner1906919201 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "bswModuleClientServerEntryARRef_refTargets_Owner1906919201");
                    }
                    _bswModuleClientServerEntryARRef_refTargets_Owner1906919201 = value;
                }
                return;


            case 58363800:
                return;

            case 231890478:
                return;

            case 1204808052:
                return;

            case 1396141916:
                return;
                }
        super.mdfSetValueByID(collectionId,value);
    }

     /**
     * Resolves the lazily loaded value of the relation with the given id.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(int collectionId){
        // Resolves and returns the raw value of a relation by collection ID, writing the resolved
        // value back into its field. For the owner IDs the shared owner field is returned only
        // when it fills the requested role, otherwise null.
        switch (collectionId) {

            case 1906919201:
                return resolvedBswModuleClientServerEntryARRefRefTargetsOwner1906919201();

            case 58363800:
                if(isCurrentParentRole(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
                    }
                    return (java.lang.Object)_mdfElementOwner;
                }
                return null;

            case 231890478:
                {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }

            case 1204808052:
                {
                    Object encapsulatedEntry1204808052 = _encapsulatedEntry1204808052;
                    if (encapsulatedEntry1204808052 instanceof MDFRamcProxy) {
                        _encapsulatedEntry1204808052 = ((MDFRamcProxy)encapsulatedEntry1204808052).resolve(this, MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO);
                    }
                    return _encapsulatedEntry1204808052;
                }

            case 1396141916:
                if(isCurrentParentRole(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
                    }
                    return (java.lang.Object)_mdfElementOwner;
                }
                return null;
            }
        return super.resolveRamcProxy(collectionId);
    }




    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName){
        // No unit handling of its own; both unit queries defer to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the feature with the given name.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        // Reads a feature by name through the access-checked getters, so unreadable relations come
        // back null; collection features return the list object itself, and unknown names throw
        // IllegalArgumentException.
        switch (feature) {
           case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "timestamp":
                return this.getTimestamp();
            case "name":
                return this.getName();
            case "checksum":
                return this.getChecksum();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            case "isReentrant":
                return this.getIsReentrant();
            case "isSynchronous":
                return this.getIsSynchronous();
            case "encapsulatedEntry":
                return this.getEncapsulatedEntry1204808052();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "bswModuleClientServerEntryARRef_refTargets_Owner":
                return this.getBswModuleClientServerEntryARRefRefTargetsOwner1906919201();
            case "bswModuleDescription_providedClientServerEntry_Owner":
                return this.getBswModuleDescriptionProvidedClientServerEntryOwner58363800();

            case "bswModuleDescription_requiredClientServerEntry_Owner":
                return this.getBswModuleDescriptionRequiredClientServerEntryOwner1396141916();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
                }
        throw new java.lang.IllegalArgumentException(feature);

    }

    /**
     * Returns the feature with the given name.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        // Same mapping as mdfGetValue.
        switch (feature) {
           case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "timestamp":
                return this.getTimestamp();
            case "name":
                return this.getName();
            case "checksum":
                return this.getChecksum();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            case "isReentrant":
                return this.getIsReentrant();
            case "isSynchronous":
                return this.getIsSynchronous();
            case "encapsulatedEntry":
                return this.getEncapsulatedEntry1204808052();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "bswModuleClientServerEntryARRef_refTargets_Owner":
                return this.getBswModuleClientServerEntryARRefRefTargetsOwner1906919201();
            case "bswModuleDescription_providedClientServerEntry_Owner":
                return this.getBswModuleDescriptionProvidedClientServerEntryOwner58363800();

            case "bswModuleDescription_requiredClientServerEntry_Owner":
                return this.getBswModuleDescriptionRequiredClientServerEntryOwner1396141916();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
                }
        throw new java.lang.IllegalArgumentException(feature);
    }






    /**
     * Collects the references of this object keyed by qualified feature name.
     */
    @Override
    public void mdfGetReferences(Map theElements){
        // Removed objects contribute nothing. Otherwise each relation goes in under its fully
        // qualified feature name, with the variation point keyed under the type that declares it,
        // and the superclass adds its entries afterwards.
        if(this.mdfIsRemoved()){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.encapsulatedEntry", getEncapsulatedEntry1204808052());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.bswModuleClientServerEntryARRef_refTargets_Owner", getBswModuleClientServerEntryARRefRefTargetsOwner1906919201());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.bswModuleDescription_providedClientServerEntry_Owner", getBswModuleDescriptionProvidedClientServerEntryOwner58363800());

        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.bswModuleDescription_requiredClientServerEntry_Owner", getBswModuleDescriptionRequiredClientServerEntryOwner1396141916());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }





    /**
     * Collects the internal references of this object keyed by qualified feature name.
     */
    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements){
        // Internal variant: values come from the uncast getters and the list's internalGetList, so
        // placeholders appear in the map.
        if(this.mdfIsRemoved()){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.encapsulatedEntry", getInternalEncapsulatedEntry1204808052());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.bswModuleClientServerEntryARRef_refTargets_Owner", getBswModuleClientServerEntryARRefRefTargetsOwner1906919201().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.bswModuleDescription_providedClientServerEntry_Owner", getInternalBswModuleDescriptionProvidedClientServerEntryOwner58363800());

        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.bswModuleDescription_requiredClientServerEntry_Owner", getInternalBswModuleDescriptionRequiredClientServerEntryOwner1396141916());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }





    /**
     * Removes an element from a collection feature.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue){
        // Only the referring-ARRef list is removable by name here; every other feature name goes
        // to the superclass.
        if ("bswModuleClientServerEntryARRef_refTargets_Owner".equals(feature)){
            getBswModuleClientServerEntryARRefRefTargetsOwner1906919201().remove(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef)existingValue));
            return;
        }
        super.mdfRemoveValue(feature,existingValue);
    }


    /**
     * Sets the internal value of a relation.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, Object value) {
        // Raw assignment with no resolution, access checks, logging or events; owner values are
        // stored together with their role. The superclass is called after every case, matched or
        // not.
        switch(feature){
            case "encapsulatedEntry":
                _encapsulatedEntry1204808052 = value;
                break;
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
            case "bswModuleDescription_providedClientServerEntry_Owner":
                mdfSetElementOwner(value,MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
                break;

            case "bswModuleDescription_requiredClientServerEntry_Owner":
                mdfSetElementOwner(value,MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature,value);
    }



    /**
     * Returns the internal value of a relation.
     */
    @Override
    public Object mdfInternalGetValue(java.lang.String feature) {
        // Raw read: resolves lazy values and writes them back but skips access checks, and both
        // owner names return the shared owner field without checking which role it fills.
        switch(feature){
            case "bswModuleClientServerEntryARRef_refTargets_Owner":
                return resolvedBswModuleClientServerEntryARRefRefTargetsOwner1906919201();
            case "bswModuleDescription_providedClientServerEntry_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
                    }
                    return (java.lang.Object)_mdfElementOwner;
                }
            case "encapsulatedEntry":
                {
                    Object encapsulatedEntry1204808052 = _encapsulatedEntry1204808052;
                    if (encapsulatedEntry1204808052 instanceof MDFRamcProxy) {
                        _encapsulatedEntry1204808052 = ((MDFRamcProxy)encapsulatedEntry1204808052).resolve(this, MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO);
                    }
                    return _encapsulatedEntry1204808052;
                }
            case "variationPoint":
                {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }

            case "bswModuleDescription_requiredClientServerEntry_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
                    }
                    return (java.lang.Object)_mdfElementOwner;
                }
            }
        return super.mdfInternalGetValue(feature);
    }


    @Override
    public void cleanup() {
        // Resets each feature of this type through the public setters, so partners are unlinked
        // and undo, change-log and events are recorded as for any edit. Attributes are reset only
        // when set; relation setters do nothing for slots already null.
        if (this._isReentrant445096604 != null) {
            setIsReentrant(((java.lang.Boolean)(null)));
        } // if
        if (this._isSynchronous1496159456 != null) {
            setIsSynchronous(((java.lang.Boolean)(null)));
        } // if

        setEncapsulatedEntry1204808052((MIBswModuleEntryARRef) null);

        // internalClear(false) empties the referring-ARRef list; with no list attached it clears
        // the fresh wrapper the getter returns.
        getBswModuleClientServerEntryARRefRefTargetsOwner1906919201().internalClear(false);

        // Clearing both owner roles in turn covers whichever role holds the entry; the setter for
        // the other role sees null equal null and does nothing.
        setBswModuleDescriptionProvidedClientServerEntryOwner58363800((MIBswModuleDescription) null);

        setBswModuleDescriptionRequiredClientServerEntryOwner1396141916((MIBswModuleDescription) null);

        setVariationPoint231890478((MIVariationPoint) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }








    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attr) {
            // Reflective read matched by package, class and feature name; the six features listed
            // use the access-checked getters, and any other attribute, including variationPoint,
            // is answered by the superclass.
            if (MDFBaseObjectImpl.checkQualifiedName(attr, "bswinterfaces", "BswModuleClientServerEntry", "isReentrant")) {
                return getIsReentrant();
            } else
            if (MDFBaseObjectImpl.checkQualifiedName(attr, "bswinterfaces", "BswModuleClientServerEntry", "isSynchronous")) {
                return getIsSynchronous();
            } else
            if (MDFBaseObjectImpl.checkQualifiedName(attr, "bswinterfaces", "BswModuleClientServerEntry", "encapsulatedEntry")) {
                return getEncapsulatedEntry();
            } else
            if (MDFBaseObjectImpl.checkQualifiedName(attr, "bswinterfaces", "BswModuleClientServerEntry", "bswModuleClientServerEntryARRef_refTargets_Owner")) {
                return getBswModuleClientServerEntryARRefRefTargetsOwner();
            } else
            if (MDFBaseObjectImpl.checkQualifiedName(attr, "bswinterfaces", "BswModuleClientServerEntry", "bswModuleDescription_providedClientServerEntry_Owner")) {
                return getBswModuleDescriptionProvidedClientServerEntryOwner();
            } else
            if (MDFBaseObjectImpl.checkQualifiedName(attr, "bswinterfaces", "BswModuleClientServerEntry", "bswModuleDescription_requiredClientServerEntry_Owner")) {
                return getBswModuleDescriptionRequiredClientServerEntryOwner();
            }
        return super.refGetValue(attr);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attr, java.lang.Object value) {
            // Reflective write with the same matching; the else chain calls the superclass only
            // when none of these features matched, and collection values replace the list contents
            // through collectionSetting.
            if (MDFBaseObjectImpl.checkQualifiedName(attr, "bswinterfaces", "BswModuleClientServerEntry", "isReentrant")) {
                setIsReentrant(((java.lang.Boolean) value));
            } else
            if (MDFBaseObjectImpl.checkQualifiedName(attr, "bswinterfaces", "BswModuleClientServerEntry", "isSynchronous")) {
                setIsSynchronous(((java.lang.Boolean) value));
            } else
            if (MDFBaseObjectImpl.checkQualifiedName(attr, "bswinterfaces", "BswModuleClientServerEntry", "encapsulatedEntry")) {
                setEncapsulatedEntry(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) value));
            } else
            if (MDFBaseObjectImpl.checkQualifiedName(attr, "bswinterfaces", "BswModuleClientServerEntry", "bswModuleClientServerEntryARRef_refTargets_Owner")) {
                collectionSetting(this.getBswModuleClientServerEntryARRefRefTargetsOwner1906919201(), ((java.util.Collection) value));
            } else
            if (MDFBaseObjectImpl.checkQualifiedName(attr, "bswinterfaces", "BswModuleClientServerEntry", "bswModuleDescription_providedClientServerEntry_Owner")) {
                setBswModuleDescriptionProvidedClientServerEntryOwner(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) value));
            } else
            if (MDFBaseObjectImpl.checkQualifiedName(attr, "bswinterfaces", "BswModuleClientServerEntry", "bswModuleDescription_requiredClientServerEntry_Owner")) {
                setBswModuleDescriptionRequiredClientServerEntryOwner(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) value));
            }
        else  {
            super.refSetValue(attr, value);
        }
    }
    
    /**
     * Returns the meta object representing this object.
     */
    @Override
    public MDFClass<? extends MIBswModuleClientServerEntry> mdfGetClass() {
      // The meta object is fetched from the repository on the first call and cached in _metaClass.
      if (_metaClass == null) {
        _metaClass = (MDFClass<? extends MIBswModuleClientServerEntry>) repository.getMetaObjectProxy(MIBswModuleClientServerEntryClass.class);
      }
      return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        // Maps an owner relation ID to the description-side list that holds this entry, the
        // provided or required list of o; other IDs go to the superclass.
        switch(collectionId){
            case 58363800:
            {
                return ((MBswModuleDescriptionImplHelper)o).getProvidedClientServerEntry1097752967();
            }
            case 1396141916:
            {
                return ((MBswModuleDescriptionImplHelper)o).getRequiredClientServerEntry955349445();
            }
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    //Methods for Clone

	@Override
	public ICloneResult<? extends MIBswModuleClientServerEntry> mdfClone(ICloneEnvironment environment) {
		// Public clone entry point: delegates to mdfCloneInternal and wraps the copy in a
		// CloneResult.
		MIBswModuleClientServerEntry clone = (MIBswModuleClientServerEntry) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIBswModuleClientServerEntry internalClone(CloneEnvironment cloneEnvironment) {
		// Copies this single object; children and relations are copied in separate passes.
		// Incompletely loaded artefacts in the composition tree are reloaded before anything else.
		try {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse checks apply only when the destination is not a foreign outermost package: an
		// object marked for reuse that is not reusable throws UnsupportedOperationException,
		// unless the repository is executing with disabled reuse ignored, in which case the copy
		// is registered as requiring a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) { 
         	if (cloneEnvironment.isReuse(this)) {
         	    if (!mdfIsReuseable()) {
         	        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                         throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());   		
         	        } else { // it's local reuse allowed
         	            forceCheckout = true;
         	        }
                 }
                 logArtifactReused();
			}
		}

	    // A reused object keeps its version ID as UUID; any other copy gets a freshly created one.
	    String uuid = (cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID());

		MBswModuleClientServerEntryImpl result =  new MBswModuleClientServerEntryImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// The XMIID is copied only into a foreign destination with _preserveXMIIDs set,
		// regenerated otherwise, and left unset when the source has none.
		if (getXMIID() != null) {
		  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		    result.setXMIID(getXMIID());
		  } else {
		    result.mdfGenXmiId();
		  }
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both directions of the original-clone mapping are registered before attributes are
		// copied, so later passes such as internalCloneRelations find the copy through
		// _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package,
			// scoped by try-with-resources so the scope is closed even when copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} 
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (forceCheckout) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}


    protected void cloneAttributes(MBswModuleClientServerEntryImpl destination, CloneEnvironment cloneEnvironment) {
    	try {
    	// Copies the two Boolean attributes with change documentation disabled on the destination.
    	// Each is copied when the object is reused or when cloneAttribute approves it for the
    	// time-slice reference object; values come through the access-checked getters, so an
    	// unreadable attribute is copied as null.
    	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())  {
	  		 if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_REENTRANT_ATTRIBUTE_INFO)) {
                 destination.setIsReentrant(getIsReentrant());
	    	}
	  		 if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_SYNCHRONOUS_ATTRIBUTE_INFO)) {
                 destination.setIsSynchronous(getIsSynchronous());
	    	}
		super.cloneAttributes(destination, cloneEnvironment);
    	} 
    	} catch (Throwable thrown) {
    		throw sneakyThrow(thrown);
    	}
    } 
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first; then each owned slot that is not empty is cloned
        // by its own helper.
        super.cloneChildren(cloneEnvironment, target);
        MBswModuleClientServerEntryImpl destination = (MBswModuleClientServerEntryImpl) target;
                if (_encapsulatedEntry1204808052 != null) { 
            cloneEncapsulatedEntry1204808052(destination, cloneEnvironment);
        }
                                        if (_variationPoint231890478 != null) { 
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
            }
        

    private void cloneEncapsulatedEntry1204808052(MBswModuleClientServerEntryImpl destination, CloneEnvironment cloneEnvironment) {
        // Clones the encapsulated child into destination. Invisible children are skipped when
        // ignoreInvisibleChildren is set and otherwise throw InvisibleChildrenException; a
        // placeholder goes to handleProxy, and if it is still a proxy afterwards the clone is
        // skipped or fails with UnresolvedProxyException under the same setting.
        Object encapsulatedEntry1204808052 = _encapsulatedEntry1204808052;
        if (encapsulatedEntry1204808052 instanceof MDFRamcProxy) {
            _encapsulatedEntry1204808052 = ((MDFRamcProxy)encapsulatedEntry1204808052).resolve(this, MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO);
        }
        if (_encapsulatedEntry1204808052 instanceof MDFNoReadAccessProxy
                || (_encapsulatedEntry1204808052 instanceof MDFObject && !((MDFObject) _encapsulatedEntry1204808052).hasReadAccess())) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                   return;
               } else {
                   throw new InvisibleChildrenException(this);
               }
           }
           if (_encapsulatedEntry1204808052 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written back into this object's field, so a resolved child
            // stays resolved in the source as well.
            _encapsulatedEntry1204808052 = handleProxy(_encapsulatedEntry1204808052, "encapsulatedEntry", "bswModuleClientServerEntry_encapsulatedEntry_Owner");
            if ((_encapsulatedEntry1204808052 instanceof AbstractMDFObjectProxy)) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper)_encapsulatedEntry1204808052;
        // When doClone approves, an existing clone from _originalToClone is reused so one original
        // never gets two copies, and only a freshly made clone has its own children cloned, when
        // _withChildren is set. Example: a child already cloned in an earlier pass is attached to
        // destination without recursing again.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
            isCloneExisting = false;
            clone = (MIBswModuleEntryARRef) mdfObjectToClone.internalClone(cloneEnvironment);
        }
            destination.setEncapsulatedEntry1204808052(clone);
            if (cloneEnvironment._withChildren && !isCloneExisting) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
            } 
        }
    } 


    private void cloneVariationPoint231890478(MBswModuleClientServerEntryImpl destination, CloneEnvironment cloneEnvironment) {
        // Variation-point counterpart of the encapsulated-child clone, with the same visibility,
        // proxy and reuse rules.
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
                || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                   return;
               } else {
                   throw new InvisibleChildrenException(this);
               }
           }
           if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if ((_variationPoint231890478 instanceof AbstractMDFObjectProxy)) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
            isCloneExisting = false;
            clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
        }
            destination.setVariationPoint231890478(clone);
            if (cloneEnvironment._withChildren && !isCloneExisting) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
            } 
        }
    } 

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relinks the referring-ARRef list on the copy once objects exist. An entry with a clone
        // has that clone added unless present. Without one, if cloneExternalRelation allows the
        // relation, the entry is skipped in fill-only mode or when ignored, deep-copied through
        // internalCloneCompositeTree into a foreign destination, or else the original ARRef itself
        // is added once; if not allowed, an open association end is recorded when that set is
        // being filled.
        super.internalCloneRelations(cloneEnvironment);
        MBswModuleClientServerEntryImpl destination = ((MBswModuleClientServerEntryImpl)cloneEnvironment._originalToClone.get(this));
        if (_bswModuleClientServerEntryARRef_refTargets_Owner1906919201 != null) {
            for (Object clone : resolvedBswModuleClientServerEntryARRefRefTargetsOwner1906919201().internalGetList()) {
                Object newClone = cloneEnvironment._originalToClone.get(clone);
                if (newClone == null) { // new element has to be created
                    if (cloneExternalRelation(BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, clone, cloneEnvironment)) {
                    	if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("bswModuleClientServerEntryARRef_refTargets_Owner")) {
                    		continue;
                    	}
                    	if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            newClone = ((MDFObjectImpl)clone).internalCloneCompositeTree(cloneEnvironment);
                            destination.getBswModuleClientServerEntryARRefRefTargetsOwner1906919201().add((MIBswModuleClientServerEntryARRef) newClone);
                         } else if (!destination.getBswModuleClientServerEntryARRefRefTargetsOwner1906919201().contains(clone)) {
                            destination.getBswModuleClientServerEntryARRefRefTargetsOwner1906919201().add((MIBswModuleClientServerEntryARRef)clone);
                         }
                    }  else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "bswModuleClientServerEntryARRef_refTargets_Owner");
                    } 
                } else {
      // The contains guard keeps the list free of duplicates, in line with the DuplicateException
      // rule in canBeElementAdded.
      if (!(destination.getBswModuleClientServerEntryARRefRefTargetsOwner1906919201().contains(newClone))) {
                        destination.getBswModuleClientServerEntryARRefRefTargetsOwner1906919201().add((MIBswModuleClientServerEntryARRef)newClone);
                    }
                }
            } 
        } 
    } 

    



    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
        // Adds a reference record per requested kind: owned children for COMPOSITECHILDREN, the
        // filled parent role for COMPOSITEPARENT and the referring-ARRef list for ASSOCIATIONS.
        // Empty relations are included only when the environment asks; for example, an entry with
        // no variation point yields no record for it unless isIncludeEmptyRelations is true.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _encapsulatedEntry1204808052 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEncapsulatedEntry(), ENCAPSULATED_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionProvidedClientServerEntryOwner(), BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionRequiredClientServerEntryOwner(), BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO));
                    }
                break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _bswModuleClientServerEntryARRef_refTargets_Owner1906919201 != null) {
                        // The list field is passed as stored, which may still be a lazy proxy.
                        mdfRelations.add(new MDFReferenceImpl(this, _bswModuleClientServerEntryARRef_refTargets_Owner1906919201, BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                break;
                default:
                break;
                }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
                    MDFReferenceIteratorEnvironment environment) {
    
        // Internal counterpart using the uncast getters, so placeholders are recorded; parent
        // records still depend on which role the owner fills.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _encapsulatedEntry1204808052 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEncapsulatedEntry1204808052(), ENCAPSULATED_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionProvidedClientServerEntryOwner58363800(), BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionRequiredClientServerEntryOwner1396141916(), BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO));
                    }
                break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _bswModuleClientServerEntryARRef_refTargets_Owner1906919201 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _bswModuleClientServerEntryARRef_refTargets_Owner1906919201, BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                break;
                default:
                break;
    
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(java.lang.String feature) {
        // Per-feature child test through the uncast getters: a placeholder child counts as
        // present, an unreadable one does not; other features go to the superclass.
        if ("encapsulatedEntry".equals(feature)) {
            if(getInternalEncapsulatedEntry1204808052() != null){
                return true;
            }
            return false;
        }        
        if ("variationPoint".equals(feature)) {
            if(getInternalVariationPoint231890478() != null){
                return true;
            }
            return false;
        }        
        return super.mdfHasChildren(feature);
    }

	@Override
    public boolean mdfHasChildren() {

        // True as soon as either owned slot holds a readable child or placeholder; otherwise the
        // superclass decides.
        if(getInternalEncapsulatedEntry1204808052() != null){
            return true;
        }
        if(getInternalVariationPoint231890478() != null){
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Attributes are collected through the access-checked getters, so unreadable ones go in as
        // null.
        attributes.put(IS_REENTRANT_ATTRIBUTE_INFO, getIsReentrant());
        attributes.put(IS_SYNCHRONOUS_ATTRIBUTE_INFO, getIsSynchronous());
        super.mdfCollectAttributes(attributes);
    } 


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
    throws java.io.IOException {
        // Writes the raw fields without access checks; the order, isReentrant then isSynchronous
        // then superclass, must match readAttributes exactly.
        writer.writeBoxedValueAttribute(_isReentrant445096604);
        writer.writeBoxedValueAttribute(_isSynchronous1496159456);
        super.writeAttributes(writer);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
    throws java.io.IOException {
        // Relations are written as encapsulatedEntry, referring-ARRef list, variationPoint, then
        // superclass, the same order readRelations uses; lazy single values are resolved first.
        Object encapsulatedEntry1204808052 = _encapsulatedEntry1204808052;
        if (encapsulatedEntry1204808052 instanceof MDFRamcProxy) {
            _encapsulatedEntry1204808052 = ((MDFRamcProxy)encapsulatedEntry1204808052).resolve(this, ENCAPSULATED_ENTRY_RELATION_INFO);
        }
        writer.writeSingleRelation(this,_encapsulatedEntry1204808052);
        writer.writeMultiRelation(resolvedBswModuleClientServerEntryARRefRefTargetsOwner1906919201());
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this,_variationPoint231890478);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
    throws java.io.IOException{
        // Reads back in the order writeAttributes wrote; fields are set directly, with no setters,
        // logging or events.
        _isReentrant445096604 = ((java.lang.Boolean) reader.readBoxedValueAttribute());
        _isSynchronous1496159456 = ((java.lang.Boolean) reader.readBoxedValueAttribute());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)
    throws java.io.IOException {
        // Reads relations in writeRelations' order and stores whatever the reader returns, which
        // accessors later resolve if it is a lazy proxy.
        _encapsulatedEntry1204808052 = (java.lang.Object)reader.readSingleRelation(this,ENCAPSULATED_ENTRY_RELATION_INFO);
        _bswModuleClientServerEntryARRef_refTargets_Owner1906919201 = reader.readMultiRelation(this,BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO); 
            
        _variationPoint231890478 = (java.lang.Object)reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds this type's share to the superclass figure: one pointer each for encapsulatedEntry,
		// the two Boolean fields and the list field, one more pointer, plus 24 for each Boolean
		// that is set and the list's own size when attached. Example: both Booleans set and no
		// list gives super + 5 pointers + 48, then padding, with 0 recorded for the collection.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_encapsulatedEntry1204808052        
		result += _isReentrant445096604 != null ? 24L : 0;         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_isReentrant445096604
		result += _isSynchronous1496159456 != null ? 24L : 0;         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_isSynchronous1496159456
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_bswModuleClientServerEntryARRef_refTargets_Owner1906919201
        
        
		if (_bswModuleClientServerEntryARRef_refTargets_Owner1906919201 != null) {
		    // Measuring the list resolves a lazy list first.
		    long collectionSize = resolvedBswModuleClientServerEntryARRefRefTargetsOwner1906919201().calculateMemorySize();
		    if(statistic != null) {
		    	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		    }
		    result += collectionSize; 
		} else {
		   	if(statistic != null) {
		    	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		    }
		}
        
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
    }
    
    public long getEstimatedMemoryUsage() {
    	// Fixed estimate that ignores actual contents: 16, plus six pointers, one average string
    	// and three average collections.
    	long estimatedSize = 16L;        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
        return estimatedSize;
    } 

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker named ChangedMarker is known here, and it is answered by the superclass; any
    // other marker throws IllegalArgumentException.
    switch (marker) {
       case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
    throw new IllegalArgumentException("unknown marker " + marker);
}

    // rethrows any throwable, including checked ones raised when closing the auto-closeables, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates without
        // wrapping; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), and the method never returns normally.
        throw (T) thrown;
    }

 }
