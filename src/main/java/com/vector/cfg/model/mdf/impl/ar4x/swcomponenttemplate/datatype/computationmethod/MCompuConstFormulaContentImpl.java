/*
 * Implements a model element that owns at most one composite child, an
 * MINumericalValueVariationPoint kept in _vf1294881231, on top of the content behaviour inherited
 * from MCompuConstContentImpl. Every read of that field first swaps an MDFRamcProxy for its
 * resolved value, and the public getter then filters by read access. The typed setter detaches the
 * old child, attaches the new one, and records undo, change-log, event and scope updates between
 * operationStarted4Relation and operationFinished. Name-keyed and id-keyed accessors route "vf"
 * and id 1294881231 to these methods and pass everything else upward. Cloning, serialization,
 * reference collection and size estimates each handle the field, then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContentClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasVfNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Adds the vf relation to the inherited content element and implements
 * MHasVfNumericalValueVariationPointImplHelper, so other code can reach the numbered accessors
 * such as getVf1294881231 through that helper type, as mdfReplaceData does with its source.
 */
public class MCompuConstFormulaContentImpl extends MCompuConstContentImpl implements MICompuConstFormulaContent
, MHasVfNumericalValueVariationPointImplHelper
{

        /**
         * Holds the vf child in one of several forms: null, a resolved
         * MINumericalValueVariationPoint, an MDFRamcProxy that is replaced by its resolution on
         * access, or an AbstractMDFObjectProxy placeholder. It is typed as Object so all forms
         * fit; read it through the resolving accessors rather than directly.
         */
        protected Object /* MINumericalValueVariationPoint */ _vf1294881231;
        /**
         * Reflective handle to the element overload of the setter, passed to logPropertySet when
         * undo is recorded for a set with a real child.
         */
        private static final Method _vf1294881231_setMethod = mdfGetMethod1(MCompuConstFormulaContentImpl.class, "setVf1294881231", MINumericalValueVariationPoint.class);

        /**
         * Handle to the proxy overload of the same setter, logged when the old or new value is an
         * AbstractMDFObjectProxy placeholder.
         */
        private static final Method _vf1294881231_proxy_setMethod = mdfGetMethod1(MCompuConstFormulaContentImpl.class, "setVf1294881231", AbstractMDFObjectProxy.class);

    /**
     * Creates an element bound to the given outermost package; internalClone uses this form for
     * the copy in the destination package.
     */
    public MCompuConstFormulaContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a known uuid and xmiid, both handed to the superclass unchanged.
     */
    public MCompuConstFormulaContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the vf child of srcObject after the superclass has replaced its own data. Both
     * the instanceof test and the baseClass test must pass, so a baseClass outside the vf
     * interface leaves vf untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);

        if (srcObject instanceof MICompuConstFormulaContent
                && MICompuConstFormulaContent.class.isAssignableFrom(baseClass)) {
            MICompuConstFormulaContent src = (MICompuConstFormulaContent) srcObject;
        }

        if (srcObject instanceof MIHasVfNumericalValueVariationPoint
                && MIHasVfNumericalValueVariationPoint.class.isAssignableFrom(baseClass)) {
            MHasVfNumericalValueVariationPointImplHelper src = (MHasVfNumericalValueVariationPointImplHelper) srcObject;
            // Clearing the source first and only then setting the child here keeps it owned by one
            // element at a time; when the source has no vf, this element's current vf is kept.
            MINumericalValueVariationPoint c = src.getVf1294881231();
            if (c != null) {
                src.setVf1294881231(null);
                setVf1294881231(c);
            }
        }
    }
    /**
     * Alias for getVf1294881231, used by the name-keyed getters and by
     * internalCollectMDFReferences.
     */
    public final MINumericalValueVariationPoint getVf() {
        return getVf1294881231();
    }
    /**
     * Alias for the element overload of setVf1294881231; proxy values must use the
     * AbstractMDFObjectProxy overload, as mdfSetValue does.
     */
    public final void setVf(MINumericalValueVariationPoint value) {
        setVf1294881231(value);
    }

    /**
     * Returns the vf child as the caller may see it: null when unset or unreadable, otherwise the
     * resolved object. An MDFRamcProxy in the field is overwritten with its resolution, so later
     * reads skip that step.
     */
    @Override
    public final MINumericalValueVariationPoint getVf1294881231()
    {
        checkExists();
        if (_vf1294881231 == null) {
            return null;
        }
        Object vf1294881231 = _vf1294881231;
        if (vf1294881231 instanceof MDFRamcProxy) {
            _vf1294881231 = ((MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
        }
            // The scope flag is computed from the resolved value and handed to hasReadAccess;
            // getInternalVf1294881231 passes true here instead.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_vf1294881231);
        if (hasReadAccess(VF_RELATION_INFO, _vf1294881231, isInScopeOrBoundary))
        {
            return (MINumericalValueVariationPoint)  _vf1294881231;
        }
        return null;
    }

    /**
     * Same resolution as getVf1294881231 but with the scope flag fixed to true and no cast, so it
     * can return a proxy placeholder; used by the internal contents, references and hasChildren
     * queries.
     */
    public final Object getInternalVf1294881231()
    {
        checkExists();

        Object vf1294881231 = _vf1294881231;
        if (vf1294881231 instanceof MDFRamcProxy) {
            _vf1294881231 = ((MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
        }
        if (_vf1294881231 != null && hasReadAccess(VF_RELATION_INFO, _vf1294881231, true))
        {
            return _vf1294881231;
        }
        return null;
    }


    /**
     * Stores a proxy placeholder as vf without the write-access check and without the
     * operationStarted4Relation bracket of the element overload. A held real child is first
     * removed through the element overload with null, which handles its unref, owner, undo and
     * events; a held proxy is simply overwritten.
     */
    public final void setVf1294881231(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object vf1294881231 = _vf1294881231;
        if (vf1294881231 instanceof MDFRamcProxy) {
            _vf1294881231 = ((MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
        }
        // Setting the value already held is a no-op, so no undo entry or change-log record is
        // written.
        if (_vf1294881231 == mdfObjectProxy) return;

            // remove old content (if it is not a proxy)
            if (_vf1294881231 instanceof MDFObjectImpl) {
                setVf1294881231((MINumericalValueVariationPoint) null);
            }

            if (needUndo()) { 
                logPropertySet(_vf1294881231_proxy_setMethod, _vf1294881231, mdfObjectProxy ); 
            }
            _vf1294881231 = mdfObjectProxy;          

            // The change log records a set from null to the new proxy; any real child removed
            // above was already logged by the element setter.
            if (mdfNeedChangeLog())mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

          // Scope flags are updated only when a proxy was stored; storing null here leaves them as
          // they are.
          if (mdfObjectProxy != null) { 
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
          }



    }

    /**
     * Replaces the vf child with __arg, or removes it for null. The old child or proxy is unlinked
     * and logged before __arg is prepared and linked; undo and the proxy touch are recorded before
     * the field changes; the event and scope update follow. Example: with child A held and B
     * passed, A is unreffed and loses its owner, B gets this element as owner, undo logs A to B
     * and the event reports A to B.
     */
    public void setVf1294881231(MINumericalValueVariationPoint __arg)
    {
        Object vf1294881231 = _vf1294881231;
        if (vf1294881231 instanceof MDFRamcProxy) {
            _vf1294881231 = ((MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
        }
        // Identity comparison after resolution: passing the current child returns before the
        // access check, so no event fires.
        if (_vf1294881231 == __arg) return;

    // Write access is checked against the new value before any change and before the operation
    // bracket opens; a refusal throws GUnauthorizedModelAccessException and leaves the field as it
    // was.
    if (!hasWriteAccess("vf", __arg)) 
    {
            throw new GUnauthorizedModelAccessException( "no right to change relation VF", this);
        }
    operationStarted4Relation("vf",-1 , _vf1294881231,__arg);
    try{



        if (__arg != null) {
            // Arguments must be MDFBaseObjectImpl instances, or this cast throws
            // ClassCastException; their outermost package is then compared with this element's by
            // outermostPackageEquals.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // The old value is split by kind: __saved for a real child, oldProxy for a proxy
        // placeholder; both are null when the field was empty.
        MINumericalValueVariationPoint __saved = _vf1294881231 instanceof MINumericalValueVariationPoint ? 
        (MINumericalValueVariationPoint)_vf1294881231: null;
        AbstractMDFObjectProxy oldProxy = _vf1294881231 instanceof AbstractMDFObjectProxy ? 
            (AbstractMDFObjectProxy)_vf1294881231 : null;

        // A real old child is unreffed from this owner and, if it still reports a composite
        // parent, loses its element owner, so it no longer points back here.
        if (__saved != null) {
            ((MNumericalValueVariationPointImplHelper)__saved).internalUnrefByHasVfNumericalValueVariationPointVfOwner1136051236(this);
            if (((MDFObjectImpl)__saved).refImmediateComposite() !=  null) {
                ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }
        }

        // Each old-value record logs a set from the old value to null; the record after the field
        // change logs old to new, and only for a non-null __arg.
        if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
 
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces __arg, so
        // whatever it returns is what gets linked and stored.
        if (__arg != null) {
            // prepare for change
            __arg=(MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                    1294881231, "vf", 1136051236, "hasVfNumericalValueVariationPoint_vf_Owner");
            ((MNumericalValueVariationPointImplHelper)__arg).internalRefByHasVfNumericalValueVariationPointVfOwner1136051236(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
        }

        // When the old value was a proxy, both setter handles are logged, the proxy one paired
        // with oldProxy and the element one with __arg; otherwise only the element setter is
        // logged with __saved and __arg.
        if (needUndo()) { 
            if (oldProxy != null) {
                logPropertySet(_vf1294881231_proxy_setMethod, _vf1294881231_setMethod, oldProxy, __arg); 
                }
            else {
                    logPropertySet(_vf1294881231_setMethod, __saved, __arg); 
                }
        }

        // Replacing a proxy is reported through logProxyTouched before the field is overwritten.
        if (oldProxy != null) {
            logProxyTouched(VF_RELATION_INFO, oldProxy);
        }

        _vf1294881231 = __arg;
        if(__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        // The event carries __saved, not oldProxy, so replacing a proxy reports null as the old
        // value.
        if (needEvent()) {
            firePropertySet(VF_RELATION_INFO, __saved, __arg );
        }

        // A new child gets an added-case scope update; a null __arg gets a removed-case update for
        // __saved, which is null when the old value was a proxy or empty.
        if (__arg !=null ) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false,false);
        }
        else
        {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false,false);
        }

    }
    finally{
        // Runs even when a step above throws, closing the bracket opened by
        // operationStarted4Relation.
        operationFinished();
    }

    }

    /**
     * Links __arg as the vf child after a reuse-in-hierarchy check and the access and
     * write-permission checks. Any proxy placeholder is logged as touched and dropped, and the old
     * child's owner link is cleared through its own owner setter. Unlike setVf1294881231 it writes
     * no undo entry, and its change-log record carries true where the setter's carries false.
     */
    final public void internalRefByVf1294881231(MINumericalValueVariationPoint __arg)
    {
        checkForReuseInHierarchy(__arg);

        Object vf1294881231 = _vf1294881231;
        if (vf1294881231 instanceof MDFRamcProxy) {
            _vf1294881231 = ((MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VF_RELATION_INFO, -1, _vf1294881231,__arg);

        if (!hasWriteAccess("vf", __arg)) {
            throw new GUnauthorizedModelAccessException( "no right to change relation VF", this);
        }

        // Dropping the proxy here means the identity test and __saved below only ever see a real
        // child or null.
        if (_vf1294881231 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VF_RELATION_INFO, (AbstractMDFObjectProxy) _vf1294881231);
            _vf1294881231 = null;
        }

        // Returns when __arg is already the child; the access checks above have still run.
        if (_vf1294881231 == __arg) return ;

        MINumericalValueVariationPoint __saved = (MINumericalValueVariationPoint) _vf1294881231;

        // Calling the old child's owner setter with null clears that side of the link.
        if (__saved!= null) {
            
            ((MNumericalValueVariationPointImplHelper) __saved).setHasVfNumericalValueVariationPointVfOwner1136051236(null);
        }
        if (__arg != null) {
            // prepare for change
            __arg=(MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                    1294881231, "vf", 1136051236, "hasVfNumericalValueVariationPoint_vf_Owner");
            
        }
        _vf1294881231 = __arg;

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (needEvent()) {
            firePropertySet(VF_RELATION_INFO, __saved, __arg);
        }

        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);

    }

    /**
     * Removes the vf child: after the access checks it drops any proxy, clears the element owner
     * of __arg when __arg reports a composite parent, and empties the field whatever it held.
     * __saved keeps the prior child for the change-log record and the event.
     */
    final public void internalUnrefByVf1294881231(MINumericalValueVariationPoint __arg)
    {
        Object vf1294881231 = _vf1294881231;
        if (vf1294881231 instanceof MDFRamcProxy) {
            _vf1294881231 = ((MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VF_RELATION_INFO, -1, _vf1294881231,__arg);

        if (!hasWriteAccess("vf", __arg)) {
            throw new GUnauthorizedModelAccessException( "no right to change relation VF", this);
        }

        if (_vf1294881231 instanceof AbstractMDFObjectProxy) {
            _vf1294881231 = null;
        }

        MINumericalValueVariationPoint __saved = (MINumericalValueVariationPoint) _vf1294881231;
        // The owner is cleared on __arg, the element passed in, not on __saved.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
                ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _vf1294881231 = null;


        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(VF_RELATION_INFO, __saved, null);

    }
    /**
     * Returns the inherited contents plus the readable vf child; removing null afterward means an
     * unset or unreadable child adds nothing.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getVf1294881231());
        ret.remove(null);

        return ret;
    }

    /**
     * Like mdfGetElementContents but adds the resolved field through mdfInternalAddLoadedArtifact
     * without a read-access filter.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object vf1294881231 = _vf1294881231;
        if (vf1294881231 instanceof MDFRamcProxy) {
            _vf1294881231 = ((MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_vf1294881231, ret);

        ret.remove(null);

        return ret;
    }


    /**
     * Uses getInternalVf1294881231, so read access is checked with the scope flag fixed to true.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVf1294881231());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass already reports invisible contents, or when vf is an
     * MDFNoReadAccessProxy or an MDFObject without read access; an empty vf counts as visible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        boolean ret = super.mdfContainsInvisbleElementContents();
        if (ret) return true;
            
        if (resolveRamcProxy(1294881231) instanceof MDFNoReadAccessProxy || 
            ( (resolveRamcProxy(1294881231) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1294881231)).hasReadAccess() ) ) {
           return true;
        }
        
        return false;
    }

    /**
     * Reports MICompuConstFormulaContent as the interface type of this element.
     */
    public Class mdfGetInterfaceClass()
    {
        return MICompuConstFormulaContent.class;
    }

    /**
     * Drops the vf link with no unref, owner update, logging or events, then lets the superclass
     * drop its own links.
     */
    public void detachModelReferences()
    {
        _vf1294881231 = null;
        super.detachModelReferences();
    }

    /**
     * Same bare field reset as detachModelReferences; the child itself is not updated.
     */
    public void clearModelReferences()
    {
        _vf1294881231 = null;
        super.clearModelReferences();
    }

    /**
     * Reports an element added to a list-valued relation and returns at once when neither events
     * nor change log are wanted. Id 1294881231 is logged and fired with the vf relation info;
     * other ids go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if (!(needEvent || needChangeLog)) {
                return;
            }

        switch(collectionId)
        {
                                                case  1294881231 :                                               
                                                        if (needChangeLog) {
                                                                mdfChangeLogRelationAdd(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                                            }                                                        if (needEvent) {
                                                                fireItemAdd(VF_RELATION_INFO, addedElement );
                                                            }                                                        break;
                                default : 
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Removal counterpart of internalElementAdded, passing the position on to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if (!(needEvent || needChangeLog)) {
                return;
            }

        switch(collectionId)
        {
                                                case  1294881231 :                    
                                                        if (needChangeLog) {
                                                                mdfChangeLogRelationRemove(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                                                            }                                                        if (needEvent) {
                                                                fireItemRemove(VF_RELATION_INFO, removedElement);
                                                            }                                                        break;
                                default : 
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Pure delegation, as in the three list hooks below; this class adds no list checks or
     * reactions of its own.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. For vf and the owner feature, a proxy goes to the proxy overload and
     * anything else is cast to the element type, so a value of another type throws
     * ClassCastException. Unknown names throw IllegalArgumentException carrying the name, and a
     * null name throws NullPointerException from the string switch.
     */
    public void mdfSetValue(final String feature, Object value)
    {
        switch (feature) {
                case    "vf":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVf1294881231((AbstractMDFObjectProxy)value);
                    return;
                }
                setVf((MINumericalValueVariationPoint)value);
                return;

                case    "compuConst_compuConstContentType_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompuConstCompuConstContentTypeOwner204020034((AbstractMDFObjectProxy)value);
                    return;
                }
                setCompuConstCompuConstContentTypeOwner((MICompuConst)value);
                return;

                case    "UUID":
                setUUID((String)value);
                return;

                case    "timestamp":
                setTimestamp((String)value);
                return;

                case    "XMIID":
                setXMIID((String)value);
                return;

                case    "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;

                case    "checksum":
                setChecksum((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature) {
                case    "vf":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVf1294881231((AbstractMDFObjectProxy)value);
                    return;
                }
                setVf((MINumericalValueVariationPoint)value);
                return;

                case    "compuConst_compuConstContentType_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompuConstCompuConstContentTypeOwner204020034((AbstractMDFObjectProxy)value);
                    return;
                }
                setCompuConstCompuConstContentTypeOwner((MICompuConst)value);
                return;

                case    "UUID":
                setUUID((String)value);
                return;

                case    "timestamp":
                setTimestamp((String)value);
                return;

                case    "XMIID":
                setXMIID((String)value);
                return;

                case    "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;

                case    "checksum":
                setChecksum((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * For id 1294881231 the call returns without storing the value; other ids go to the
     * superclass.
     */
    public void mdfSetValueByID(final int collectionId, Object value) {
        switch (collectionId)
        {
                case    1294881231:
            return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

  /**
   * Returns the raw stored vf after replacing an MDFRamcProxy with its resolution, with no
   * read-access filter, so callers such as mdfContainsInvisbleElementContents also see
   * placeholders and unreadable objects.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) { 
        switch (collectionId) {
                          case  1294881231 : {
                                Object vf1294881231 = _vf1294881231;
                                if (vf1294881231 instanceof MDFRamcProxy) {
                                    _vf1294881231 = ((MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
                                }
                return _vf1294881231;
            }
      default:
      return super.resolveRamcProxy(collectionId); 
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
     * Reads a feature through the access-filtered getters, so vf yields null when unreadable;
     * unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature)
    {
        switch (feature) {
                case    "vf":
                return getVf();
                case    "compuConst_compuConstContentType_Owner":
                return getCompuConstCompuConstContentTypeOwner204020034();
                case    "UUID":
                return getUUID();
                case    "timestamp":
                return getTimestamp();
                case    "XMIID":
                return getXMIID();
                case    "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
                case    "checksum":
                return getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical dispatch to mdfGetValue.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature) {
                case    "vf":
                return getVf();
                case    "compuConst_compuConstContentType_Owner":
                return getCompuConstCompuConstContentTypeOwner204020034();
                case    "UUID":
                return getUUID();
                case    "timestamp":
                return getTimestamp();
                case    "XMIID":
                return getXMIID();
                case    "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
                case    "checksum":
                return getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts the read-filtered vf, which may be null, under its fully qualified relation key; a
     * removed element returns before this and before the superclass adds its entries.
     */
    public void mdfGetReferences(Map theElements)
    {
                if (mdfIsRemoved()) {
        return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint.vf", getVf1294881231());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but the value comes from getInternalVf1294881231.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
                if (mdfIsRemoved()) {
        return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint.vf", getInternalVf1294881231());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Writes the raw field with no resolution, access check, ownership or logging; the superclass
     * is then called with the same arguments, also for vf.
     */
    public  void mdfInternalSetValue(String feature, Object value) {
      switch(feature) {
           case "vf": {
              _vf1294881231 = value;
              break;
           }
      }
      super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw vf after resolving an MDFRamcProxy, with no access filter; other names go to
     * the superclass.
     */
    public  Object mdfInternalGetValue(String feature) {
      switch(feature) {
           case "vf": {
                         Object vf1294881231 = _vf1294881231;
                         if (vf1294881231 instanceof MDFRamcProxy) {
                              _vf1294881231 = ((MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
                         }
              return _vf1294881231;
           }
      }
      return super.mdfInternalGetValue(feature);
    }

    /**
     * Removes the vf child through the full setter, so ownership, undo and events are handled
     * before the superclass cleanup runs.
     */
    public void cleanup()
    {
        setVf1294881231((MINumericalValueVariationPoint) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() 
    { 
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Looks up the meta-class once and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MICompuConstFormulaContent> mdfGetClass()
    {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICompuConstFormulaContentClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the result of the inherited mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MICompuConstFormulaContent> mdfClone(ICloneEnvironment environment)
    {
        MICompuConstFormulaContent clone = (MICompuConstFormulaContent) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Creates the copy of this element in the destination package and registers it in both clone
     * maps; children are copied afterwards by cloneChildren. For reuse within the same package, an
     * element that is not reusable is flagged for a forced checkout when the repository runs with
     * disabled reuse ignored, and otherwise raises UnsupportedOperationException. A reused element
     * keeps its version id as uuid; others get a fresh one.
     */
    public MICompuConstFormulaContent internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

            // Incompletely loaded artifacts below this element are reloaded first so the copy
            // starts from the full composition tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage &&cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
            }
            else {
            throw new UnsupportedOperationException(
            "reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MCompuConstFormulaContentImpl result=new MCompuConstFormulaContentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMIID is copied only into a foreign destination with _preserveXMIIDs set; otherwise
        // a new one is generated, and an original without XMIID gives a copy without one.
        if (getXMIID() != null) {
              if ( ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
                  result.setXMIID(getXMIID());
              }
              else {
              result.mdfGenXmiId();
              }
          }
        result.mdfInternalSetUUID(uuid);
        // Recording both directions lets cloneVf1294881231 and later lookups find an existing copy
        // instead of cloning twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // cloneAttributes additionally disables change documentation.
            try(MDFAutoCloseable noChangeLog = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
              cloneAttributes(result, cloneEnvironment);
            }
        }

          
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }


        // The forced-checkout flag is registered only after the copy is complete.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    protected void cloneAttributes(MCompuConstFormulaContentImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeLog = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
        super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    /**
     * Copies the inherited children, then the vf child when the field is non-null; target must be
     * an MCompuConstFormulaContentImpl or the cast throws.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MCompuConstFormulaContentImpl destination = (MCompuConstFormulaContentImpl)target;

        if (_vf1294881231 != null) {
            cloneVf1294881231(destination,cloneEnvironment);
        }

    }
    /**
     * Copies the vf child onto destination. An unreadable child, or a proxy that handleProxy
     * cannot turn into an object, is skipped when the environment ignores invisible children and
     * otherwise throws. A child already in _originalToClone is reused, so a shared child maps to
     * one copy; only a new copy gets its own children cloned, and only with _withChildren.
     */
    private void  cloneVf1294881231(MCompuConstFormulaContentImpl destination, CloneEnvironment cloneEnvironment) {
            Object vf1294881231 = _vf1294881231;
            if (vf1294881231 instanceof MDFRamcProxy) {
                _vf1294881231 = ((MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
            }
        if ( (( _vf1294881231 instanceof MDFNoReadAccessProxy) ||
              ( (_vf1294881231 instanceof MDFObject  &&  !((MDFObject)_vf1294881231).hasReadAccess() ) ) ) ) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_vf1294881231 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is stored back into the field, so a proxy it resolves stays
            // resolved on this original too.
            _vf1294881231 = handleProxy(_vf1294881231, "vf", "hasVfNumericalValueVariationPoint_vf_Owner");
            if (_vf1294881231 instanceof AbstractMDFObjectProxy) {
                if ( cloneEnvironment.ignoreInvisibleChildren() )  {
                    return;
                } else {
                    throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MNumericalValueVariationPointImplHelper mdfObjectToClone = (MNumericalValueVariationPointImplHelper) _vf1294881231;
        // When doClone declines the child, the destination's vf is left unchanged.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MINumericalValueVariationPoint  clone = (MINumericalValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The full setter is used, so the copy gets ownership links, undo and events in the
            // destination.
            destination.setVf1294881231(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) { 
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }



    /**
     * For the composite-children kind adds one vf reference when the field is non-null or empty
     * relations are wanted; other kinds add nothing here. The test reads the raw field while the
     * target comes from getVf, so an unreadable child yields a reference whose target is null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
        {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                       if (environment.isIncludeEmptyRelations() || _vf1294881231 != null) {
                          mdfRelations.add(new MDFReferenceImpl(this, getVf(), VF_RELATION_INFO));
                       }
                       break;
                }

            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Same as internalCollectMDFReferences, building MDFInternalReferenceImpl entries with
     * getInternalVf1294881231 as the target.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
        {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                       if (environment.isIncludeEmptyRelations() || _vf1294881231 != null) {
                          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVf1294881231(), VF_RELATION_INFO));
                       }
                       break;
                }

            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For vf, true only when getInternalVf1294881231 finds a readable value; other names go to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("vf".equals(feature)) {
                                                                if (getInternalVf1294881231() != null)
                    return true;
                            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True when vf is present and readable; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalVf1294881231() != null)
            return true;
        return super.mdfHasChildren();
        }

    /**
     * No attributes of its own to add.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);

    }

    /**
     * Resolves an MDFRamcProxy so the writer gets the stored object, which can still be a proxy
     * placeholder, then writes the inherited relations; readRelations reads in this same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        Object vf1294881231 = _vf1294881231;
        if (vf1294881231 instanceof MDFRamcProxy) {
            _vf1294881231 = ((MDFRamcProxy)vf1294881231).resolve(this, VF_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _vf1294881231);
        super.writeRelations(writer);
    }

    /**
     * Reads vf first and then the inherited relations, matching writeRelations; the value is
     * stored raw, with no ownership, logging or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _vf1294881231 = reader.readSingleRelation(this, VF_RELATION_INFO);
        super.readRelations(reader);
    }

      /**
       * Adds one object pointer for the vf field to the inherited size, then pads the total.
       */
      @Override
      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        return MDFSizeCalculationUtil.addPadding(result);
      }

      /**
       * Estimate that ignores the superclass: a 16-byte base plus one pointer, for example 24 when
       * OBJECT_POINTER_SIZE is 8.
       */
      public long getEstimatedMemoryUsage() {
        // base size plus the single _vf1294881231 reference
        long estimatedSize = 16;
        estimatedSize += (long) 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return estimatedSize;
      }
      /**
       * Only ChangedMarker is accepted and answered by the superclass; any other marker throws
       * IllegalArgumentException, and null throws NullPointerException from the string switch.
       */
      @Override
      public boolean mdfIsMarkedAsChanged(String marker) {

        switch( marker ) {

           case "ChangedMarker":

                    return super.mdfIsMarkedAsChanged(marker);
           default:
               throw new IllegalArgumentException("unknown marker "+marker );
        }
    }


}
