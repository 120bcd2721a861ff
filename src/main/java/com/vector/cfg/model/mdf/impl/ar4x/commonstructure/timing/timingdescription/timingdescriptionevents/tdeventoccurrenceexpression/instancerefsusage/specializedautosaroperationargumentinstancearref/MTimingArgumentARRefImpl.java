/*
 * Implements a timing-argument reference element that can also be a child in a formula
 * expression's children collection. The owner is held in the shared `_mdfElementOwner` field and
 * counts only while this element's current parent role is the formula-expression-children
 * relation. A stored owner may be a lazily resolved proxy; each accessor resolves it first and
 * writes the result back into the field. Typed setters route attachment through the owner's
 * children list, while the internalRefBy/internalUnrefBy callbacks update the field, the change
 * log and events. Name-based get/set dispatch, cloning, reference collection and memory estimates
 * extend the superclass handling with this owner relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MITimingArgumentARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MITimingArgumentARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.lang.reflect.Method;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * MDF class implementation MTimingArgumentARRef
 */
public class MTimingArgumentARRefImpl
    extends MAutosarOperationArgumentInstanceARRefImpl
    implements MITimingArgumentARRef, MFormulaExpressionChildImplHelper
{
    
    /**
     * Reflected handles to the two owner setter overloads, one taking a formula expression and one
     * taking a proxy. Undo logging receives them so a logged owner change can be tied to the
     * matching setter.
     */
    private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod = mdfGetMethod1( MTimingArgumentARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", MIFormulaExpression.class );
    private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod = mdfGetMethod1( MTimingArgumentARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", AbstractMDFObjectProxy.class );

    /**
     * Creates an element in the given outermost package; cloning uses this constructor for the
     * copy.
     */
    public MTimingArgumentARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Creates an element that receives an existing UUID and XMI id from deserialization instead of
     * new ones.
     */
    public MTimingArgumentARRefImpl(MDFOutermostPackageImpl outermostPackage, final String deserializeUUID, final String xmiId) {
    
        super(outermostPackage, deserializeUUID, xmiId);
    }
    
    /**
     * Moves relation data from `srcArg` into this element, restricted to the interfaces that
     * `base` extends.
     */
    @Override
    public void mdfReplaceData(MDFObject srcArg, Class base)
    {
        // The superclass moves its own data first; this class then handles only the
        // formula-expression owner.
        super.mdfReplaceData(srcArg, base);
        if (srcArg instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(base))
        {
            MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper)srcArg;
            
            // The owner is read through the source's typed getter, so a source outside that parent
            // role yields null and nothing is moved.
            MIFormulaExpression c = src.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
            if (c != null)
            {
                // The source is detached first, which removes it from the owner's children list,
                // before this element is added, so the source and this element are never children
                // of the owner at the same time.
                src.setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);
                this.setFormulaExpressionFormulaExpressionChildrenOwner293441714(c);
            }
        }
        if (srcArg instanceof MITimingConditionFormulaChild && MITimingConditionFormulaChild.class.isAssignableFrom(base))
        {
            MITimingConditionFormulaChild src = (MITimingConditionFormulaChild)srcArg;
            
        }
        if (srcArg instanceof MITimingArgumentARRef && MITimingArgumentARRef.class.isAssignableFrom(base))
        {
            MITimingArgumentARRef src = (MITimingArgumentARRef)srcArg;
            
        }
    }

    /**
     * Wrapper without the numeric suffix that delegates to the suffixed getter, so both names
     * return the same owner.
     */
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner()
    {
        return this.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    }
    
    /**
     * Wrapper without the numeric suffix that delegates to the suffixed setter that takes a
     * formula expression.
     */
    public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value)
    {
        this.setFormulaExpressionFormulaExpressionChildrenOwner293441714(value);
    }

     /**
      * Returns the typed owner, or null when the element is in another parent role, has no owner,
      * or the caller lacks read access.
      */
     @Override
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714() {
        // Called before anything else, so an element that no longer exists is rejected before the
        // owner field is touched.
        checkExists();
         if (!isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
             return null;
         }
         // Null is checked before proxy resolution; a resolved proxy that yields null still
         // reaches the access check below.
         if (_mdfElementOwner == null) {
             return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // A lazily loaded owner is replaced in the field by its resolved object, so later reads
         // skip resolution.
         if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
         }
        // A denied read returns null rather than throwing, so callers cannot tell a hidden owner
        // from a missing one.
        if (!hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
         return (MIFormulaExpression) _mdfElementOwner;
    }

     /**
      * Unlike the typed getter, this returns the raw stored object without a cast, so the result
      * may be an unresolved foreign proxy instead of a formula expression; reference collection
      * and the internal reference map use it.
      */
     public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714() {
        checkExists();
        if (!isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
            return null;
        }
        // Here the proxy is resolved before the null check, the reverse of the typed getter's
        // order.
        Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
         }
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

     /**
      * Sets the owner to a proxy of an element outside the current outermost package.
      */
    public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The stored owner is resolved first so the identity comparison below sees a real object
        // rather than a lazy proxy.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // Setting the same proxy again is a no-op: no undo entry, change log or event is produced.
        if ((isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
        {
            return;
        }
        // Detach from a real owner before the proxy is set.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);
        // Undo logs a proxy owner held in this role as the old value; a real owner was already
        // detached and logged by the typed setter, so it is then logged as null.
        if (needUndo())
        {
            logPropertySet(
                    _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod,
                    isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    mdfObjectProxy
            );
        }
        // The proxy is stored directly in this role; no children list is involved because the
        // owner lies outside this outermost package.
        mdfSetElementOwner(mdfObjectProxy, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The change log records the addition from the owner's side of the relation, with null
            // as the old value.
            mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // An add event fires only for foreign outermost proxies, not for other proxy kinds.
        if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
            fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // Updates scope flags for the newly attached proxy; the four boolean flags are passed as
        // fixed values for this relation.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
            true,
            false,
            false,
            false
        );
    }

    /**
     * Changes the owner to `__arg` or detaches with null; attaching goes through the new owner's
     * children list rather than writing the field here.
     */
    @Override
    public void setFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // Nothing happens when the requested owner equals the current one, where an owner held in
        // another parent role counts as null.
        if ((isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Write access is checked only when a change is needed and throws instead of silently
            // ignoring the change, unlike the read path.
            if (!hasWriteAccess("formulaExpression_formulaExpressionChildren_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER", this);
            }
            // When the current owner is a real object in this role, removal from its children list
            // is what detaches this element.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
                ((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1674338689().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner held in some other parent role is detached through the generic
                // parent-role removal.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An old proxy that refers to the same artifact as `__arg` means the owner is
                // unchanged, so the method returns before touching the field or adding to any
                // list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                // The old proxy is cleared directly because there is no local children list to
                // remove it from; undo, change log and event then report its removal.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
                // Undo receives both setter handles with the old proxy and the new owner, so the
                // proxy-to-object transition is recorded as one change.
                if (needUndo())
                {
                    logPropertySet(
                            _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod,
                            _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod,
                            oldProxy,
                            __arg
                    );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The old proxy is marked as touched even when no undo, change log or event was
                // requested.
                logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the new owner's children list is the only step in this method that
            // attaches a real owner; passing null just leaves the element detached.
            if (__arg != null) {
                ((MFormulaExpressionImplHelper)__arg).getFormulaExpressionChildren1674338689().add(this);
            }
        }
    }

    /**
     * Callback that records `__arg` as the owner; it writes the field directly and does not add to
     * `__arg`'s children list itself.
     */
    @Override
    public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // An existing proxy owner is logged as replaced for undo, marked touched and cleared
        // before the real owner is stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // The old owner is read after any proxy was cleared, so a replaced proxy is never reported
        // as the previous value in the change log or event.
        MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
 
        // Any current real owner still listing this element has it removed from its children list
        // before the new owner is stored.
        if (getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null)
            ((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689().remove(this);
        // Stores the new owner in this parent role; the change log and event below then report the
        // old and new values.
        mdfSetElementOwner(__arg, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // A property-set event carries the previous owner and `__arg`, where either may be null.
        if (needEvent()) {
            firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
        }
    }
    
    /**
     * Callback that clears the owner field without touching any children list, then records the
     * removal.
     */
    @Override
    public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared without undo logging or touch marking, unlike the ref callback.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // Because a proxy was already cleared, the old value reported below is null in the proxy
        // case.
        MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
 
        // Clears the owner even when `__arg` differs from the stored owner; the argument is not
        // compared.
        mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, __saved, null);
        }
    }
    
    
    
    
    // CHECKSTYLE:OFF
    
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Name-based and reflective access identifies this element by its interface rather than
        // this implementation class.
        return MITimingArgumentARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();

    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();

    }

    /**
     * Reports an element added to one of this element's lists to the change log and listeners;
     * nothing is done when neither is active.
     */
    @Override
    public void internalElementAdded(
        final MDFListImpl list,
        final int collectionId,
        final Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
       
        // Both flags are read once up front; when both are false, even unknown ids skip the
        // superclass.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The id of the owner relation, matching the numeric suffix on its accessor names;
                // the change log records it from the owner's side.
                case 293441714: // formulaExpression_formulaExpressionChildren_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Every other collection id is handled by the superclass, and only when events or
                // change logging are active.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals; the change log entry uses -1 instead of the
     * passed position.
     */
    @Override
    public void internalElementRemoved(
        final MDFListImpl list,
        final int collectionId,
        final Object removedElement,
        final int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
       
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 293441714: // formulaExpression_formulaExpressionChildren_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(
        final MDFListImpl list,
        final int collectionId,
        final Object newElement,
        final int index,
        final boolean checkUpperBound)
    {
       super.canBeElementAdded( list, collectionId, newElement, index,checkUpperBound );
    }

    @Override
    public void canBeElementRemoved(
        final MDFListImpl list,
        final int collectionId,
        final Object newElement,
        final int index)
    {
       super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    @Override
    public void elementAdded(
            final MDFListImpl list,
            final int collectionId,
            final int position,
            final Object newElement)
    {
       super.elementAdded( list, collectionId, position, newElement );
    }

    @Override
    public void elementRemoved(
            final MDFListImpl list,
            final int collectionId,
            final int position,
            final Object removedObject)
    {
       super.elementRemoved( list, collectionId, position, removedObject );
    }
    
  
   /**
    * Sets an attribute by name; for example "dest" hashes to 3079842, passes the equals check and
    * calls setDest, while any name whose hash matches no case, or that matches a hash but fails
    * equals, reaches the IllegalArgumentException.
    */
   @Override
   public void mdfSetValue_Replaced(final String attrName, Object value)
    {
        switch (attrName.hashCode())
        {
                        case 1550226672: // formulaExpression_formulaExpressionChildren_Owner
                            if (!attrName.equals("formulaExpression_formulaExpressionChildren_Owner")) {
                                break;
                            }
                            // A proxy value uses the proxy setter; any other value, including
                            // null, goes through the typed setter, so null detaches the element.
                            if (value instanceof AbstractMDFObjectProxy) {
                                setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy)value);
                            } else {
                                setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression)value);
                            }
                return;
                        case 3079842: // dest
                                if (!attrName.equals("dest")) {
                                    break;
                                }
                                setDest((MIAutosarOperationArgumentInstanceTypesEnum)value);
                return;
                        case 111972721: // value
                                if (!attrName.equals("value")) {
                                    break;
                                }
                                setValue((String)value);
                return;
                        case 2616251: // UUID
                                if (!attrName.equals("UUID")) {
                                    break;
                                }
                                setUUID((String)value);
                return;
                        case 100346066: // index
                                if (!attrName.equals("index")) {
                                    break;
                                }
                                setIndex((BigInteger)value);
                return;
                        case 579802052: // nameUniquenessSuffix
                                if (!attrName.equals("nameUniquenessSuffix")) {
                                    break;
                                }
                                setNameUniquenessSuffix((String)value);
                return;
                        case 83636239: // XMIID
                                if (!attrName.equals("XMIID")) {
                                    break;
                                }
                                setXMIID((String)value);
                return;
                        case -1292606225: // refTargets
                                if (!attrName.equals("refTargets")) {
                                    break;
                                }
                                // The collection is overwritten with the elements of `value`,
                                // which must be a Collection.
                                collectionSetting(this.getRefTargets730469960(),(Collection) value);
                return;
        }
        // Reached by an unknown name and by a hash collision whose equals check failed.
        throw new IllegalArgumentException(attrName);
    }
    
  
   /**
    * Same dispatch as mdfSetValue_Replaced, so both entry points accept the same names and casts.
    */
   @Override
   public void mdfSetValueObject(final String attrName, Object value)
    {
        switch (attrName.hashCode())
        {
                        case 1550226672: // formulaExpression_formulaExpressionChildren_Owner
                            if (!attrName.equals("formulaExpression_formulaExpressionChildren_Owner")) {
                                break;
                            }
                            if (value instanceof AbstractMDFObjectProxy) {
                                setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy)value);
                            } else {
                                setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression)value);
                            }
                return;
                        case 3079842: // dest
                                if (!attrName.equals("dest")) {
                                    break;
                                }
                                setDest((MIAutosarOperationArgumentInstanceTypesEnum)value);
                return;
                        case 111972721: // value
                                if (!attrName.equals("value")) {
                                    break;
                                }
                                setValue((String)value);
                return;
                        case 2616251: // UUID
                                if (!attrName.equals("UUID")) {
                                    break;
                                }
                                setUUID((String)value);
                return;
                        case 100346066: // index
                                if (!attrName.equals("index")) {
                                    break;
                                }
                                setIndex((BigInteger)value);
                return;
                        case 579802052: // nameUniquenessSuffix
                                if (!attrName.equals("nameUniquenessSuffix")) {
                                    break;
                                }
                                setNameUniquenessSuffix((String)value);
                return;
                        case 83636239: // XMIID
                                if (!attrName.equals("XMIID")) {
                                    break;
                                }
                                setXMIID((String)value);
                return;
                        case -1292606225: // refTargets
                                if (!attrName.equals("refTargets")) {
                                    break;
                                }
                                collectionSetting(this.getRefTargets730469960(),(Collection) value);
                return;
        }
        throw new IllegalArgumentException(attrName);
    }
    /**
     * Setting by collection id ignores the owner relation id completely; all other ids go to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID( final int collectionID, Object value )
   {
       switch (collectionID)
       {
                        case 293441714: // formulaExpression_formulaExpressionChildren_Owner
                return;
       }
       super.mdfSetValueByID( collectionID, value );
   }
   /**
    * Resolves the lazy proxy for the owner feature and returns the stored owner without an access
    * check; other features go to the superclass.
    */
   @Override
   protected Object resolveRamcProxy(int feature)
   {
       switch (feature)
       {
                case 293441714: // formulaExpression_formulaExpressionChildren_Owner
                    // Outside this parent role the owner counts as absent, so no resolution is
                    // attempted.
                    if (!isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
                        return null;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
       }
       return super.resolveRamcProxy(feature);

   }
    
  
   @Override
   public String mdfGetUnit(String attrName)
    {
     return  super.mdfGetUnit(attrName) ;
    }
    
    @Override
    public boolean mdfHasUnit(String attrName)
    {
        return super.mdfHasUnit(attrName);
    }
  
   /**
    * Reads an attribute by name through the typed getters, so the owner is checked for access and
    * "refTargets" returns its live collection; unknown names throw.
    */
   @Override
   public Object mdfGetValue_Replaced(final String attrName)
    {
        switch (attrName.hashCode())
        {
                        case 1550226672: // formulaExpression_formulaExpressionChildren_Owner
                            if (!attrName.equals("formulaExpression_formulaExpressionChildren_Owner")) {
                                break;
                            }
                            return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
                        case 3079842: // dest
                                if (!attrName.equals("dest")) {
                                    break;
                                }
                                return getDest();
                        case 111972721: // value
                                if (!attrName.equals("value")) {
                                    break;
                                }
                                return getValue();
                        case 2616251: // UUID
                                if (!attrName.equals("UUID")) {
                                    break;
                                }
                                return getUUID();
                        case 100346066: // index
                                if (!attrName.equals("index")) {
                                    break;
                                }
                                return getIndex();
                        case 579802052: // nameUniquenessSuffix
                                if (!attrName.equals("nameUniquenessSuffix")) {
                                    break;
                                }
                                return getNameUniquenessSuffix();
                        case 83636239: // XMIID
                                if (!attrName.equals("XMIID")) {
                                    break;
                                }
                                return getXMIID();
                        case -1292606225: // refTargets
                                if (!attrName.equals("refTargets")) {
                                    break;
                                }
                                return getRefTargets730469960();
        }
        throw new IllegalArgumentException(attrName);
    }
  
   /**
    * Identical dispatch to mdfGetValue_Replaced.
    */
   @Override
   public Object mdfGetValueObject(final String attrName)
    {
        switch (attrName.hashCode())
        {
                        case 1550226672: // formulaExpression_formulaExpressionChildren_Owner
                            if (!attrName.equals("formulaExpression_formulaExpressionChildren_Owner")) {
                                break;
                            }
                            return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
                        case 3079842: // dest
                                if (!attrName.equals("dest")) {
                                    break;
                                }
                                return getDest();
                        case 111972721: // value
                                if (!attrName.equals("value")) {
                                    break;
                                }
                                return getValue();
                        case 2616251: // UUID
                                if (!attrName.equals("UUID")) {
                                    break;
                                }
                                return getUUID();
                        case 100346066: // index
                                if (!attrName.equals("index")) {
                                    break;
                                }
                                return getIndex();
                        case 579802052: // nameUniquenessSuffix
                                if (!attrName.equals("nameUniquenessSuffix")) {
                                    break;
                                }
                                return getNameUniquenessSuffix();
                        case 83636239: // XMIID
                                if (!attrName.equals("XMIID")) {
                                    break;
                                }
                                return getXMIID();
                        case -1292606225: // refTargets
                                if (!attrName.equals("refTargets")) {
                                    break;
                                }
                                return getRefTargets730469960();
        }
        throw new IllegalArgumentException(attrName);
    }
  
   /**
    * Adds this element's references to `theAdds` keyed by the fully qualified feature name;
    * removed elements add nothing.
    */
   @Override
   public void mdfGetReferences(final Map theAdds)
    {
        if (mdfIsRemoved())
        {
            return;
        }

            // The key is written even when the owner is null, so the map always contains the owner
            // feature for a live element.
            theAdds.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner293441714() );

        super.mdfGetReferences( theAdds);
    }
    /**
     * Same as mdfGetReferences but stores the raw internal owner, which may still be a foreign
     * proxy.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theAdds)
    {
        if(mdfIsRemoved())
        {
            return;
        }

                theAdds.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());
        
        super.mdfGetReferencesInternal(theAdds);
    }

   
   @Override
   public void mdfRemoveValue( final String attrName, final Object removeValue )
   {
       super.mdfRemoveValue( attrName, removeValue );
   }
   
    /**
     * Writes the owner field directly, with no access check, undo, change log or children-list
     * update.
     */
    @Override
    public void mdfInternalSetValue( final String attrName, Object attrValue )
    {
       switch (attrName.hashCode())
       {
                    case 1550226672: // formulaExpression_formulaExpressionChildren_Owner
                        if (!attrName.equals("formulaExpression_formulaExpressionChildren_Owner")) {
                            break;
                        }
                        // This case breaks instead of returning, so the superclass still receives
                        // the same name and value afterward.
                        mdfSetElementOwner(attrValue, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
                        break;
       }
       super.mdfInternalSetValue( attrName, attrValue );
    }
    
    
    /**
     * Returns the raw owner field after proxy resolution, without the parent-role or access checks
     * of the public getters.
     */
    @Override
    public Object mdfInternalGetValue( final String attrName )
    {
        switch (attrName.hashCode())
        {
                        case 1550226672: // formulaExpression_formulaExpressionChildren_Owner
                            if (!attrName.equals("formulaExpression_formulaExpressionChildren_Owner")) {
                                break;
                            }
                            Object tmpElementOwner = _mdfElementOwner;
                            if (tmpElementOwner instanceof MDFRamcProxy) {
                                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
                            }
                            return _mdfElementOwner;
        }
        return super.mdfInternalGetValue( attrName );
    }

   
    /**
     * Detaches from the owner through the typed setter, so the owner's children list drops this
     * element before superclass cleanup runs.
     */
    @Override
    public void cleanup()
    {

        setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();

    }
   
  
   @Override
   public Object refGetValue(RefObject feature)
    {
     return  super.refGetValue(feature) ;
    }
    
    
    @Override
    public void refSetValue(RefObject feature, final Object value)
    {
       super.refSetValue(feature,value);
    }
    
  
   /**
    * The metaclass proxy is looked up from the repository on first call and cached in `_metaClass`
    * for later calls.
    */
   @Override
   public MDFClass<? extends MITimingArgumentARRef> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MITimingArgumentARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object element)
    {
        return super.internalGetOppositeCollection(collectionId,element);
    }

    /**
     * Delegates to the superclass clone routine and wraps its result in a CloneResult typed to
     * this interface.
     */
    @Override
    public ICloneResult<? extends MITimingArgumentARRef> mdfClone(final ICloneEnvironment environment) {
        MITimingArgumentARRef clone = (MITimingArgumentARRef)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MITimingArgumentARRef>) new CloneResult(clone);
    }

    /**
     * Builds a copy in the destination package, registers it in both clone maps and optionally
     * copies attributes and reattaches files.
     */
    @Override
    @SneakyThrows
    public MITimingArgumentARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        MITimingArgumentARRef clone;
        boolean forceCheckout;
        
        forceCheckout = false;
        
        // Incompletely loaded artifacts in the composition tree are reloaded first so the copy is
        // not taken from partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse into a foreign destination package skips this check; otherwise a non-reusable
        // artifact is rejected unless the repository allows ignoring disabled reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if ( !mdfIsReuseable() )
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                // In that allowed case cloning continues, and the copy is later registered as
                // needing a branch.
                forceCheckout = true;
            }
            logArtifactReused();
        }
        
        String uuid;
        // A reused artifact keeps its version id as the clone's UUID, while a fresh copy gets a
        // new UUID, even for a foreign destination.
        if (cloneEnvironment.isReuse(this))
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = createUUID();
        }
        // The copy is built in the destination package, not the source's, and the clone is
        // recorded in the change log.
        MTimingArgumentARRefImpl result = new MTimingArgumentARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        
        
        // An XMI id is given only when the source has one; it is kept only for foreign
        // destinations with preservation on, otherwise a new one is generated.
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
        
        // Both maps are filled before attributes are copied, so attribute copying can find this
        // pair in either direction.
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled in the destination package, so
        // access checks do not block copying.
        if (cloneEnvironment._withAttributes) {
            try (
                    MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()
            ) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        clone = result;
        
         if (cloneEnvironment._reattachFiles){
             reattachFiles(result);
         }
        // A non-reusable artifact cloned under the ignore-disabled-reuse mode is handed to the
        // repository as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return clone;
    }

    
    /**
     * Copies attributes through the superclass with change documentation disabled in the
     * destination package; this class adds no attributes of its own.
     */
    @SneakyThrows
    protected void cloneAttributes(MTimingArgumentARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (
                MDFAutoCloseable noChangeDoc =
                        ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()
        ) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    /**
     * Adds a reference object for the owner relation when the environment asks for
     * composite-parent references, then lets the superclass add its own.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind relationFilter : environment.getDisjunctReferenceKinds()) {
            switch(relationFilter)  {
                            case COMPOSITEPARENT:
                                // Outside this parent role the reference is skipped unless empty
                                // relations are requested, in which case it is added with whatever
                                // the getter returns, possibly null.
                                if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
                                    continue;
                                }
                                // The owner comes from the access-checked public getter, so a
                                // hidden owner appears as null here.
                                mdfReferences.add( new MDFReferenceImpl(this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) );
                        break;
            }
        }
        super.internalCollectMDFReferences(mdfReferences, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the target is the raw internal owner,
     * which may be a proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind relationFilter : environment.getDisjunctReferenceKinds()) {
            switch(relationFilter)  {
                            case COMPOSITEPARENT:
                                if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
                                    continue;
                                }
                                mdfReferences.add( new MDFInternalReferenceImpl(this, getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) );
                        break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfReferences, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
    {
        super.mdfCollectAttributes(result);
    }

   
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        long objectSize = super.calculateMemoryUsageOfObject(stats);
        
        return MDFSizeCalculationUtil.addPadding(objectSize);
    }

    /**
     * Gives a fixed estimate, not a measurement: 16 plus two object pointers plus 16 plus one
     * average collection size; for example, if the pointer size were 8, the fixed part would be 48
     * before the collection average is added.
     */
    @Override
    public long getEstimatedMemoryUsage() 
    {
        long size = 16L;

        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        return size;
    }
  
   /**
    * Only "ChangedMarker" is accepted and answered by the superclass; any other marker id,
    * including a hash collision that fails equals, throws.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerId)
    {
        switch (markerId.hashCode())
        {
            case -991151122:/*ChangedMarker*/
                if (!markerId.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(markerId);
        }
        throw new IllegalArgumentException("unknown marker " + markerId);
    }
   
   /**
    * Only "refTarget" goes to the superclass; every other name, including "refTargets", is
    * resolved by the local dispatch and throws there if unknown.
    */
   @Override
   public Object mdfGetValue(final String attrName)
   {
       if ("refTarget".equals(attrName)) {
           return super.mdfGetValue(attrName);
       }
       return mdfGetValue_Replaced(attrName);
   }
   
   /**
    * Same split as mdfGetValue: "refTarget" is set by the superclass and all other names by
    * mdfSetValue_Replaced.
    */
   @Override
   public void mdfSetValue(final String attrName, Object value)
   {
       if ("refTarget".equals(attrName)) {
           super.mdfSetValue(attrName, value);
       } else {
           mdfSetValue_Replaced(attrName, value);
       }
   }
   
   // CHECKSTYLE:ON
}
