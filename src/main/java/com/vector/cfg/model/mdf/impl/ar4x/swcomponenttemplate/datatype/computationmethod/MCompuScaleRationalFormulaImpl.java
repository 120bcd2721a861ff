/*
 * Implements a model element that owns at most one rational-coefficients child in a single
 * composite slot. The slot is one field that may hold nothing, the loaded child, an MDFRamcProxy
 * still waiting to be resolved, or an AbstractMDFObjectProxy. Nearly every accessor first resolves
 * a pending MDFRamcProxy and writes the result back into the field, so later reads see the
 * resolved value. The typed setter checks write access, detaches the old child, attaches the new
 * one and records undo, change-log, event and scope updates inside an operation that is always
 * closed. The string-keyed, id-keyed and reflective accessors, cloning, reference collection and
 * serialization pick out this relation by the name "compuRationalCoeffs" or the id 1063583204 and
 * hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormulaClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

/**
 * Adds exactly one composite relation to MCompuScaleContentsImpl; the helper interface exposes the
 * numbered get/set methods that mdfReplaceData calls on another instance of this type.
 */
public class MCompuScaleRationalFormulaImpl extends MCompuScaleContentsImpl implements MICompuScaleRationalFormula, MCompuScaleRationalFormulaImplHelper {

    /**
     * Declared as Object because it holds null, the loaded MICompuRationalCoeffs, an unresolved
     * MDFRamcProxy or an AbstractMDFObjectProxy; code that casts it first resolves or removes the
     * proxy forms.
     */
    protected Object _compuRationalCoeffs1063583204;
    /**
     * Reflective handle to the typed setter, passed to logPropertySet so undo can replay a change
     * made with a loaded child.
     */
    private static final Method _compuRationalCoeffs1063583204_setMethod
            = mdfGetMethod1(MCompuScaleRationalFormulaImpl.class, "setCompuRationalCoeffs1063583204", MICompuRationalCoeffs.class);
    /**
     * Reflective handle to the proxy overload of the setter; the typed setter passes both handles
     * to undo when it replaces a proxy, and the proxy setter passes only this one.
     */
    private static final Method _compuRationalCoeffs1063583204_proxy_setMethod
            = mdfGetMethod1(MCompuScaleRationalFormulaImpl.class, "setCompuRationalCoeffs1063583204", AbstractMDFObjectProxy.class);

    /* CONSTRUCTORS */

    public MCompuScaleRationalFormulaImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * internalClone does not use this form; it uses the one-argument constructor and assigns the
     * UUID afterwards with mdfInternalSetUUID.
     */
    public MCompuScaleRationalFormulaImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /* METHODS */
    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Moves the child from srcarg into this object, but only when srcarg implements
        // MICompuScaleRationalFormula and base is that interface or a subtype of it; a base that
        // is only a supertype of the interface leaves the child where it is.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICompuScaleRationalFormula)
        {
        if (MICompuScaleRationalFormula.class.isAssignableFrom(base))
        {
            MCompuScaleRationalFormulaImplHelper src = (MCompuScaleRationalFormulaImplHelper)srcarg;

            // The source getter is access-checked, so a child the caller cannot read comes back
            // null and is not moved.
            MICompuRationalCoeffs c = src.getCompuRationalCoeffs1063583204();
            if (c != null)
            {
                // The source releases the child before this object takes it, so the child is never
                // recorded as owned by both elements at once.
                src.setCompuRationalCoeffs1063583204(null);
                setCompuRationalCoeffs1063583204(c);
            }
        }
        }
    }
                
    /**
     * get/set methods for composite children
     */
    public final MICompuRationalCoeffs getCompuRationalCoeffs()
    {
        // Thin public alias; it returns null both when the slot is empty and when the child is not
        // readable.
        return getCompuRationalCoeffs1063583204();
    }


    public final void setCompuRationalCoeffs(MICompuRationalCoeffs value)
    {
        setCompuRationalCoeffs1063583204(value);
    }

    @Override
    public final MICompuRationalCoeffs getCompuRationalCoeffs1063583204()
    {
        // checkExists runs first, so any failure it raises happens before the field is touched or
        // a proxy is resolved.
        checkExists();
        if (_compuRationalCoeffs1063583204 == null)
            return null;

        Object compuRationalCoeffs1063583204 = _compuRationalCoeffs1063583204;
        // Resolving writes the result back into the field, so the MDFRamcProxy is resolved only
        // once and every later accessor sees the resolved value.
        if (compuRationalCoeffs1063583204 instanceof MDFRamcProxy)
            _compuRationalCoeffs1063583204 = (((MDFRamcProxy)compuRationalCoeffs1063583204).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO));
        // The scope result is passed to hasReadAccess; when access is denied the method returns
        // null even though the slot is filled, so null here does not prove the slot is empty.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_compuRationalCoeffs1063583204);
        if (hasReadAccess(COMPU_RATIONAL_COEFFS_RELATION_INFO, _compuRationalCoeffs1063583204, isInScopeOrBoundary))
            return (MICompuRationalCoeffs)_compuRationalCoeffs1063583204;

        return null;
    }

    /**
     * Unlike the public getter it returns Object, so an AbstractMDFObjectProxy comes back uncast,
     * and it always passes true as the scope argument to hasReadAccess instead of computing it.
     */
    public final Object getInternalCompuRationalCoeffs1063583204()
    {
        checkExists();
        Object compuRationalCoeffs1063583204 = _compuRationalCoeffs1063583204;
        if (compuRationalCoeffs1063583204 instanceof MDFRamcProxy)
            _compuRationalCoeffs1063583204 = (((MDFRamcProxy)compuRationalCoeffs1063583204).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO));
        if (_compuRationalCoeffs1063583204 != null && hasReadAccess(COMPU_RATIONAL_COEFFS_RELATION_INFO, _compuRationalCoeffs1063583204, true))
        {
            return _compuRationalCoeffs1063583204;
        }
        return null;

        
    }

    
    /**
     * Stores a proxy directly, without the write-access check, the owner links, the operation
     * bracket or the property event used by the typed setter.
     */
    public final void setCompuRationalCoeffs1063583204(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object compuRationalCoeffs1063583204 = _compuRationalCoeffs1063583204;
        if (compuRationalCoeffs1063583204 instanceof MDFRamcProxy)
            _compuRationalCoeffs1063583204 = (((MDFRamcProxy)compuRationalCoeffs1063583204).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO));

        // Identity comparison: passing the proxy already stored does nothing at all.
        if (_compuRationalCoeffs1063583204 != mdfObjectProxy)
        {
            // A loaded child is removed through the typed setter so its owner link, change log and
            // events are handled; that call leaves the field null, so the undo entry below records
            // null as the old value.
            if( _compuRationalCoeffs1063583204 instanceof MDFObjectImpl)
                setCompuRationalCoeffs1063583204( (MICompuRationalCoeffs) null );

            if (needUndo())
                logPropertySet(_compuRationalCoeffs1063583204_proxy_setMethod, _compuRationalCoeffs1063583204, mdfObjectProxy);
            _compuRationalCoeffs1063583204 = mdfObjectProxy;
            // The change log records only the new proxy, with null as the old side, because any
            // loaded predecessor was already logged as removed by the typed setter.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, (MDFObject)null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Only an added proxy updates the scope flags; setting null here performs no
            // removed-case update.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , false, true, false, false);
        }
    }

    /**
     * Steps run in a fixed order: resolve, compare, check access, open the operation, detach the
     * old child, attach the new one, log undo, store the field, write the change log, fire the
     * event, update scope flags.
     */
    @Override
    public void setCompuRationalCoeffs1063583204(MICompuRationalCoeffs __arg)
    {
        Object compuRationalCoeffs1063583204 = _compuRationalCoeffs1063583204;
        if (compuRationalCoeffs1063583204 instanceof MDFRamcProxy)
            _compuRationalCoeffs1063583204 = (((MDFRamcProxy)compuRationalCoeffs1063583204).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO));
        // Setting the value already held, including null on an empty slot, returns at once without
        // any access check or logging.
        if (_compuRationalCoeffs1063583204 != __arg) {
            // The access check comes before operationStarted4Relation, so a refused change throws
            // before any operation is opened and there is nothing to close.
            if (!hasWriteAccess("compuRationalCoeffs", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS", this);
            // Every path after this call goes through the finally block, so operationFinished runs
            // even when attaching or logging throws.
            operationStarted4Relation("compuRationalCoeffs", -1, _compuRationalCoeffs1063583204, __arg);
            try
            {
                if (__arg != null) {
                    // The argument is cast to MDFBaseObjectImpl, and its outermost package is
                    // passed to outermostPackageEquals before anything in the relation is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The current content is split by type: __saved receives a loaded child and
                // oldProxy a proxy, so each kind can be detached and logged in its own way below.
                MICompuRationalCoeffs __saved = (_compuRationalCoeffs1063583204 instanceof MICompuRationalCoeffs ? (MICompuRationalCoeffs) _compuRationalCoeffs1063583204 : null);
                AbstractMDFObjectProxy oldProxy = (_compuRationalCoeffs1063583204 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuRationalCoeffs1063583204 : null);

                // remove an existing element
                if (__saved != null) {
                    ((MCompuRationalCoeffsImplHelper) __saved).internalUnrefByCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685(this);
                    // The owner is cleared only when the old child still reports a composite
                    // parent.
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // The change log records the removal of the loaded child with null as the new
                // side; the proxy case below is handled the same way.
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject) null,
                            false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);

                // add a new element
                if (__arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, so __arg is reassigned and every later step works on the prepared
                    // object.
                    __arg = (MICompuRationalCoeffs) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1063583204, "compuRationalCoeffs", 1789868685, "compuScaleRationalFormula_compuRationalCoeffs_Owner");
                    ((MCompuRationalCoeffsImplHelper) __arg).internalRefByCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685(this);

                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
                }

                // When a proxy is replaced, both method handles go to undo, so restoring the old
                // state can go through the proxy overload; otherwise the typed handle and the
                // loaded predecessor are logged.
                if (needUndo())
                {
                    if (oldProxy != null)
                        logPropertySet(_compuRationalCoeffs1063583204_proxy_setMethod, _compuRationalCoeffs1063583204_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_compuRationalCoeffs1063583204_setMethod, __saved, __arg);
                }
                // A replaced proxy is reported through logProxyTouched even when undo logging is
                // off.
                if (oldProxy != null)
                    logProxyTouched(COMPU_RATIONAL_COEFFS_RELATION_INFO, oldProxy);

                // The field is assigned only after the old child has been detached and the new one
                // attached, so the slot never points at a child whose owner link is still missing.
                _compuRationalCoeffs1063583204 = __arg;

                // The add is logged only for a non-null argument; clearing the slot was already
                // logged as a removal above.
                if (__arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(__saved),
                            (MDFObject) getMDFObjectOrCreateProxyMDFObject(__arg), false);

                
                // The event carries __saved as its old value, so replacing a proxy fires an event
                // whose old value is null.
                if (needEvent())
                    firePropertySet(COMPU_RATIONAL_COEFFS_RELATION_INFO, __saved, __arg);
                // A new child triggers the added-case scope update; clearing the slot triggers the
                // removed case for __saved, which is null when the old content was a proxy.
                if (__arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Fills the slot like the typed setter but without operationStarted4Relation, undo logging or
     * scope-flag updates, and it passes true as the last change-log argument where the typed
     * setter passes false.
     */
    @Override
    public final void internalRefByCompuRationalCoeffs1063583204(MICompuRationalCoeffs __arg)
    {
        // checkForReuseInHierarchy and the two access checks all run before the field changes, so
        // a refusal leaves the slot as it was.
        checkForReuseInHierarchy(__arg);
        Object compuRationalCoeffs1063583204 = _compuRationalCoeffs1063583204;
        if (compuRationalCoeffs1063583204 instanceof MDFRamcProxy)
            _compuRationalCoeffs1063583204 = (((MDFRamcProxy)compuRationalCoeffs1063583204).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO));
        mdfCheckAccess4Relation(COMPU_RATIONAL_COEFFS_RELATION_INFO, -1, _compuRationalCoeffs1063583204, __arg);
        if (!hasWriteAccess("compuRationalCoeffs", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS", this);
        // A stored proxy is reported and dropped first, so the cast below sees only null or a
        // loaded child.
        if (_compuRationalCoeffs1063583204 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(COMPU_RATIONAL_COEFFS_RELATION_INFO, (AbstractMDFObjectProxy)_compuRationalCoeffs1063583204);
            _compuRationalCoeffs1063583204 = null;
        }
        if (_compuRationalCoeffs1063583204 != __arg)
        {
            MICompuRationalCoeffs __saved = (MICompuRationalCoeffs)_compuRationalCoeffs1063583204;
            
            // The old child's owner reference is cleared on the child's side before the new value
            // is stored.
            if (__saved != null)
                ((MCompuRationalCoeffsImplHelper)__saved).setCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685(null);

            if (__arg != null)
                __arg = (MICompuRationalCoeffs) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1063583204, "compuRationalCoeffs", 1789868685, "compuScaleRationalFormula_compuRationalCoeffs_Owner");

            _compuRationalCoeffs1063583204 = __arg;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(__arg), true);

            
            if (needEvent())
                firePropertySet(COMPU_RATIONAL_COEFFS_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
        }
        
        
    }

    /**
     * Empties the slot whatever it held; the event and change log report the previous loaded
     * child, or null if the slot held a proxy or nothing.
     */
    @Override
    public final void internalUnrefByCompuRationalCoeffs1063583204(MICompuRationalCoeffs __arg)
    {
        Object compuRationalCoeffs1063583204 = _compuRationalCoeffs1063583204;
        if (compuRationalCoeffs1063583204 instanceof MDFRamcProxy)
            _compuRationalCoeffs1063583204 = (((MDFRamcProxy)compuRationalCoeffs1063583204).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO));
        mdfCheckAccess4Relation(COMPU_RATIONAL_COEFFS_RELATION_INFO, -1, _compuRationalCoeffs1063583204, __arg);
        if (!hasWriteAccess("compuRationalCoeffs", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS", this);
        if (_compuRationalCoeffs1063583204 instanceof AbstractMDFObjectProxy)
            _compuRationalCoeffs1063583204 = null;
        MICompuRationalCoeffs __saved = (MICompuRationalCoeffs)_compuRationalCoeffs1063583204;
        // The ownership of the argument is cleared, not that of __saved; the two are the same only
        // when the argument is the current child.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        _compuRationalCoeffs1063583204 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
        firePropertySet(COMPU_RATIONAL_COEFFS_RELATION_INFO, __saved, null);
        
        
    }

    
    /**
     * The child is added through the access-checked getter, and remove(null) then drops the null
     * that an empty or unreadable slot adds.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getCompuRationalCoeffs1063583204());
        ret.remove(null);
        return ret;
    }
    
    /**
     * MDF RepositoryDifference Helper Methods
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Resolves the MDFRamcProxy first and lets mdfInternalAddLoadedArtifact decide whether the
        // raw content is added; remove(null) again drops an empty slot.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object compuRationalCoeffs1063583204 = _compuRationalCoeffs1063583204;
        if (compuRationalCoeffs1063583204 instanceof MDFRamcProxy)
            _compuRationalCoeffs1063583204 = (((MDFRamcProxy)compuRationalCoeffs1063583204).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO));
        mdfInternalAddLoadedArtifact(_compuRationalCoeffs1063583204, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same pattern as mdfGetElementContents but uses the internal getter, whose read check always
     * treats the child as in scope.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCompuRationalCoeffs1063583204());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reports true when the superclass does, or when this slot holds a no-read-access proxy or an
     * object that denies read access; an empty slot reports false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // resolveRamcProxy is called up to three times, but the first call writes the resolved
        // value back, so the later calls return the same object.
        if (resolveRamcProxy(1063583204) instanceof MDFNoReadAccessProxy ||
                resolveRamcProxy(1063583204) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1063583204)).hasReadAccess())
            return true;

        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICompuScaleRationalFormula.class;
    }
    
    /**
     * overridden methods of superclass
     */
    @Override
    public void detachModelReferences()
    {
        // The slot is cleared before the superclass runs, with no owner updates, change log or
        // events; clearModelReferences below does the same.
        _compuRationalCoeffs1063583204 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        _compuRationalCoeffs1063583204 = null;
        super.clearModelReferences();
    }

    /**
     * For the id 1063583204 this records a relation add and fires an item-add event; other ids go
     * to the superclass, but only when an event or change log is wanted, since otherwise nothing
     * is called.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1063583204:
                {
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(needEvent)
                        fireItemAdd(COMPU_RATIONAL_COEFFS_RELATION_INFO, addedElement);
                    break;
                }
                
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }
    
    /**
     * Mirrors internalElementAdded, passing the removal position into the change log; when neither
     * events nor a change log are needed, the superclass is not called either.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1063583204:
                {
                    if(needChangeLog)
                        mdfChangeLogRelationRemove(MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(needEvent)
                        fireItemRemove(COMPU_RATIONAL_COEFFS_RELATION_INFO, removedElement);
                    break;
                }
                
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }
    
    /**
     * This relation adds no conditions of its own here or in the three overrides below; every
     * check and notification comes from the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    
    /**
     * Maps a feature name to its setter: a proxy value goes to the proxy overload and anything
     * else is cast to the typed setter; a name with no case reaches the IllegalArgumentException
     * carrying that name.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature)
        {
            
            case "compuRationalCoeffs":
            {
                // A value that is neither a proxy, null nor an MICompuRationalCoeffs fails with a
                // ClassCastException.
                if (value instanceof AbstractMDFObjectProxy)
                    setCompuRationalCoeffs1063583204((AbstractMDFObjectProxy)value);
                else
                    setCompuRationalCoeffs((MICompuRationalCoeffs)value);
                return;
            }
            
            case "compuScale_compuScaleContents_Owner":
            {
                if (value instanceof AbstractMDFObjectProxy)
                    setCompuScaleCompuScaleContentsOwner1086329513((AbstractMDFObjectProxy)value);
                else
                    setCompuScaleCompuScaleContentsOwner((MICompuScale)value);
                return;
            }
            
            case "XMIID":
            {
                setXMIID((String)value);
                return;
            }
            
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
            
            case "checksum":
            {
                setChecksum((String)value);
                return;
            }
            
            case "UUID":
            {
                setUUID((String)value);
                return;
            }
            
            case "timestamp":
            {
                setTimestamp((String)value);
                return;
            }
            
        }
        
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Uses the same dispatch table as mdfSetValue, so a change to one list of features has to be
     * repeated here.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature)
        {
            
            case "compuRationalCoeffs":
            {
                if (value instanceof AbstractMDFObjectProxy)
                    setCompuRationalCoeffs1063583204((AbstractMDFObjectProxy)value);
                else
                    setCompuRationalCoeffs((MICompuRationalCoeffs)value);
                return;
            }
            
            case "compuScale_compuScaleContents_Owner":
            {
                if (value instanceof AbstractMDFObjectProxy)
                    setCompuScaleCompuScaleContentsOwner1086329513((AbstractMDFObjectProxy)value);
                else
                    setCompuScaleCompuScaleContentsOwner((MICompuScale)value);
                return;
            }
            
            case "XMIID":
            {
                setXMIID((String)value);
                return;
            }
            
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
            
            case "checksum":
            {
                setChecksum((String)value);
                return;
            }
            
            case "UUID":
            {
                setUUID((String)value);
                return;
            }
            
            case "timestamp":
            {
                setTimestamp((String)value);
                return;
            }
            
        }
        
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * The id 1063583204 is accepted but the value is ignored, so the child can only be changed
     * through the name-based or typed setters.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            
            case 1063583204:
            {
                // the composite child is left unchanged here
                return;
            }
            
            default:
            {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }
    
    /**
     * For this relation it returns the raw field after resolving, which may be null, a loaded
     * child or an AbstractMDFObjectProxy, with no access check.
     */
    protected Object resolveRamcProxy( int collectionId )
    {
        switch (collectionId)
        {
            
            case 1063583204:
            {
                Object compuRationalCoeffs1063583204 = _compuRationalCoeffs1063583204;
                if (compuRationalCoeffs1063583204 instanceof MDFRamcProxy)
                    _compuRationalCoeffs1063583204 = (((MDFRamcProxy)compuRationalCoeffs1063583204).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO));
                return _compuRationalCoeffs1063583204;
            }
            
            default:
            {
                return super.resolveRamcProxy(collectionId);
            }
            
        }
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Every name reads through an access-checked getter, so an unreadable child is returned as
     * null; an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            
            case "compuRationalCoeffs":
            {
                return getCompuRationalCoeffs1063583204();
            }
            
            case "compuScale_compuScaleContents_Owner":
            {
                return getCompuScaleCompuScaleContentsOwner1086329513();
            }
            
            case "XMIID":
            {
                return getXMIID();
            }
            
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            
            case "checksum":
            {
                return getChecksum();
            }
            
            case "UUID":
            {
                return getUUID();
            }
            
            case "timestamp":
            {
                return getTimestamp();
            }
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Same table as mdfGetValue, so both need the same changes.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            
            case "compuRationalCoeffs":
            {
                return getCompuRationalCoeffs1063583204();
            }
            
            case "compuScale_compuScaleContents_Owner":
            {
                return getCompuScaleCompuScaleContentsOwner1086329513();
            }
            
            case "XMIID":
            {
                return getXMIID();
            }
            
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            
            case "checksum":
            {
                return getChecksum();
            }
            
            case "UUID":
            {
                return getUUID();
            }
            
            case "timestamp":
            {
                return getTimestamp();
            }
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * A removed element adds nothing, not even superclass entries; otherwise the fully qualified
     * feature name is mapped to the access-checked child, which may be null.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula.compuRationalCoeffs", getCompuRationalCoeffs1063583204());
        
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same as mdfGetReferences but stores the internal getter's result, which may be an
     * AbstractMDFObjectProxy.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula.compuRationalCoeffs", getInternalCompuRationalCoeffs1063583204());
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores the raw value with no access check, owner links, undo or events, then always passes
     * the same feature on to the superclass, even after handling it here.
     */
    public void mdfInternalSetValue( String feature, Object value )
    {
        switch (feature)
        {
            
            case "compuRationalCoeffs":
            {
                _compuRationalCoeffs1063583204 = value;
                break;
            }
            
        
        }
        
        super.mdfInternalSetValue(feature, value);
    }
        
    /**
     * Returns the resolved raw field content for this feature without any access check; other
     * names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            
            case "compuRationalCoeffs":
            {
                Object compuRationalCoeffs1063583204 = _compuRationalCoeffs1063583204;
                if (compuRationalCoeffs1063583204 instanceof MDFRamcProxy)
                    _compuRationalCoeffs1063583204 = (((MDFRamcProxy)compuRationalCoeffs1063583204).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO));
                return _compuRationalCoeffs1063583204;
            }
            
        
        }
        
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Empties the slot through the typed setter, so the removal goes through access checks, change
     * log and events before the superclass cleanup runs.
     */
    public void cleanup()
    {
        setCompuRationalCoeffs1063583204((MICompuRationalCoeffs)null);
        
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Matches the reflective feature by package, class and feature name and uses the
     * access-checked getter; any other feature goes to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
         if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScaleRationalFormula", "compuRationalCoeffs"))
            return getCompuRationalCoeffs();
        else
            return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScaleRationalFormula", "compuRationalCoeffs"))
            setCompuRationalCoeffs((MICompuRationalCoeffs)value);
        else
            super.refSetValue(feature, value);

    }


    /**
     * The meta-object is fetched from the repository on first call and cached in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MICompuScaleRationalFormula> mdfGetClass()
    {
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MICompuScaleRationalFormulaClass.class);
        return _metaClass;
    }
    
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    
    /**
     * Builds the clone through mdfCloneInternal and wraps it in a CloneResult.
     */
    public ICloneResult<? extends MICompuScaleRationalFormula> mdfClone(ICloneEnvironment environment)
    {
        MICompuScaleRationalFormula clone = (MICompuScaleRationalFormula)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult<MICompuScaleRationalFormula>(clone);
    }

    /**
     * Creates the copy without its child: reuse handling, UUID, XMIID, the two clone maps,
     * attributes and file reattachment happen here, and cloneChildren fills the slot afterwards.
     */
    public MICompuScaleRationalFormula internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse is checked only for a destination that is not foreign; an artifact that is not
        // reusable throws unless the repository allows ignoring that, in which case the result is
        // registered for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                forceCheckout = true;
            }
            logArtifactReused();
        }
        
        // Reuse keeps identity and a plain copy gets a fresh one: with isReuse true the clone
        // takes mdfGetVersionID(), otherwise createUUID().
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        MCompuScaleRationalFormulaImpl result = new MCompuScaleRationalFormulaImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        mdfChangeLogClone(result);
        
        // A source without an XMIID leaves the clone without one; otherwise the id is copied only
        // for a foreign destination with _preserveXMIIDs set, and generated anew in every other
        // case.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes or children are cloned, so
        // cloneCompuRationalCoeffs1063583204 and other lookups can find this copy instead of
        // creating a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes)
        {
            // Try-with-resources restores authority management when attribute cloning ends or
            // throws.
            try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        
        return result;
    }

    /**
     * Adds no attributes of its own; it only runs the superclass copy with change documentation
     * disabled, which try-with-resources re-enables afterwards.
     */
    protected void cloneAttributes(MCompuScaleRationalFormulaImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    
    /**
     * The superclass children are cloned first, and an empty slot adds nothing more.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        
        MCompuScaleRationalFormulaImpl destination = (MCompuScaleRationalFormulaImpl)target;

        if (_compuRationalCoeffs1063583204 != null)
            cloneCompuRationalCoeffs1063583204(destination, cloneEnvironment);
    }
    
    
    /**
     * Resolves the slot, gives up on content that cannot be read or resolved, and then either
     * reuses an existing clone or creates one, recursing into the child's children only for a
     * newly made clone.
     */
    private void cloneCompuRationalCoeffs1063583204(MCompuScaleRationalFormulaImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object compuRationalCoeffs1063583204 = _compuRationalCoeffs1063583204;
        
        if (compuRationalCoeffs1063583204 instanceof MDFRamcProxy)
            _compuRationalCoeffs1063583204 = (((MDFRamcProxy)compuRationalCoeffs1063583204).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO));
        
        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise InvisibleChildrenException aborts the clone.
        if (_compuRationalCoeffs1063583204 instanceof MDFNoReadAccessProxy || (_compuRationalCoeffs1063583204 instanceof MDFObject && !((MDFObject)_compuRationalCoeffs1063583204).hasReadAccess()))
        {
                       if (cloneEnvironment.ignoreInvisibleChildren())
                       {
                           return;
                       }
                       else
                       {
                   
                           throw new InvisibleChildrenException(this);
                       }
        }
        if (_compuRationalCoeffs1063583204 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy's result is written back into the field; if it is still a proxy, the
            // child is skipped or an UnresolvedProxyException is thrown, following the same
            // ignoreInvisibleChildren rule.
            _compuRationalCoeffs1063583204 = handleProxy(_compuRationalCoeffs1063583204, "compuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner");
            if (_compuRationalCoeffs1063583204 instanceof AbstractMDFObjectProxy)
            {
                if(cloneEnvironment.ignoreInvisibleChildren())
                    return;
                else
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
            
        MCompuRationalCoeffsImplHelper mdfObjectToClone = (MCompuRationalCoeffsImplHelper)_compuRationalCoeffs1063583204;
        
        // doClone decides whether the child is copied at all; if not, the destination slot stays
        // empty.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MICompuRationalCoeffs clone = (MICompuRationalCoeffs)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // For example, a child already in _originalToClone is reused: it is set on the
            // destination, but its children are not cloned a second time.
            if (clone == null)
            {
                isCloneExisting = false;
                clone = (MICompuRationalCoeffs)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter attaches the clone, so ownership, undo, change log and events apply
            // to the destination as they would for a normal set.
            destination.setCompuRationalCoeffs1063583204(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    
    
    /**
     * Only the COMPOSITECHILDREN kind contributes; an empty slot is skipped unless empty relations
     * are requested, and the target comes from the access-checked getter, so it may be null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while (iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(referenceKind)
            {
                
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _compuRationalCoeffs1063583204 == null)
                        break;
                    mdfRelations.add(new MDFReferenceImpl(this, getCompuRationalCoeffs(), COMPU_RATIONAL_COEFFS_RELATION_INFO));
                    break;
                
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same as internalCollectMDFReferences, but the target comes from the internal getter and may
     * be a proxy.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while (iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(referenceKind)
            {
                
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _compuRationalCoeffs1063583204 == null)
                        break;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuRationalCoeffs1063583204(), COMPU_RATIONAL_COEFFS_RELATION_INFO));
                    break;
                
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * For this feature the answer depends only on the internal getter, so a slot denied by its
     * read check counts as having no child.
     */
    public boolean mdfHasChildren(String feature)
    {
         if("compuRationalCoeffs".equals(feature))
         {
             if(getInternalCompuRationalCoeffs1063583204() != null)
                 return true;
             return false;
         }
         else
            return super.mdfHasChildren(feature);
    }
    
    
    
    /**
     * A filled, readable slot answers true at once; otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
        if(getInternalCompuRationalCoeffs1063583204() != null)
            return true;
        return super.mdfHasChildren();
    }
    
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Serialization and De-Serialization.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        
        // The MDFRamcProxy is resolved before writing, so the writer receives the resolved
        // content.
        Object compuRationalCoeffs1063583204 = _compuRationalCoeffs1063583204;
        
        if (compuRationalCoeffs1063583204 instanceof MDFRamcProxy)
            _compuRationalCoeffs1063583204 = (((MDFRamcProxy)compuRationalCoeffs1063583204).resolve(this, COMPU_RATIONAL_COEFFS_RELATION_INFO));
        
        // This relation is written before the superclass relations, and readRelations reads in the
        // same order; changing one order without the other breaks the stream.
        writer.writeSingleRelation(this, _compuRationalCoeffs1063583204);
        super.writeRelations(writer);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The raw value from the reader is stored directly, with no access check, owner links or
        // events.
        _compuRationalCoeffs1063583204 = reader.readSingleRelation(this, COMPU_RATIONAL_COEFFS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the slot field to the superclass size and then applies padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * MDF Repository Cache Memory Calculation Helper methods
     */
    public long getEstimatedMemoryUsage()
    {
        // A fixed 16-byte base plus one pointer for the slot; if OBJECT_POINTER_SIZE were 8, the
        // estimate would be 24.
        long estimatedSize = 16L;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" name is passed to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
