/*
 * Implements a model element that owns up to two child elements, a compu content and a compu
 * default value, and is itself owned by a compu method in one of two parent roles,
 * internal-to-phys or phys-to-internal. Each child field, and the inherited _mdfElementOwner slot
 * used for both parent roles, may hold an MDFRamcProxy, an unresolved AbstractMDFObjectProxy or a
 * real object; accessors swap an MDFRamcProxy for its resolved value and store it back before
 * using it. Public setters check write access and detach the old partner. They then call the
 * partner's internalRefBy, internalUnrefBy or owner-setter methods so both ends agree, and record
 * undo, change log, events and scope flags. Access by feature name, by numeric collection id and
 * by RefObject all route to the same accessors, and cloning, serialization and reference
 * collection walk the two child fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * The two parent roles share the single inherited _mdfElementOwner slot, and isCurrentParentRole
 * tells which role the stored owner is held in. A getter for one role therefore returns null while
 * the object is owned in the other role. The class also implements MCompuImplHelper, which is the
 * type mdfReplaceData casts its source to.
 */
public class MCompuImpl extends MARObjectImpl implements MICompu, MCompuImplHelper
{
    /**
     * Holds the compu-content child in one of four states: null, an MDFRamcProxy waiting for lazy
     * resolution, an AbstractMDFObjectProxy for an element that is not available as an object, or
     * the MICompuContent itself. It is typed Object so all four fit, and every reader checks the
     * runtime type before casting.
     */
    protected Object _compuContent1093530274;
    /**
     * Reflective handle to the MICompuContent setter overload, found through mdfGetMethod1 by name
     * and parameter type. logPropertySet receives it when undo is recorded, so the change can
     * later be replayed through the same setter.
     */
    private static final Method _compuContent1093530274_setMethod = mdfGetMethod1(MCompuImpl.class, "setCompuContent1093530274", MICompuContent.class);
    /**
     * Handle to the proxy-taking overload of the same setter. The undo entry uses it when the
     * previous value was an AbstractMDFObjectProxy or when a proxy is being stored.
     */
    private static final Method _compuContent1093530274_proxy_setMethod = mdfGetMethod1(MCompuImpl.class, "setCompuContent1093530274", AbstractMDFObjectProxy.class);
    /**
     * Holds the default-value child in the same four states as the compu-content field: null, an
     * MDFRamcProxy, an AbstractMDFObjectProxy or a real MICompuConst.
     */
    protected Object _compuDefaultValue881206373;
    /**
     * Undo handles for the two default-value setter overloads, one for a real MICompuConst and one
     * for a proxy, paired exactly like the compu-content handles above.
     */
    private static final Method _compuDefaultValue881206373_setMethod = mdfGetMethod1(MCompuImpl.class, "setCompuDefaultValue881206373", MICompuConst.class);
    private static final Method _compuDefaultValue881206373_proxy_setMethod = mdfGetMethod1(MCompuImpl.class, "setCompuDefaultValue881206373", AbstractMDFObjectProxy.class);
    /**
     * The owner relations have no field of their own, because the owner lives in _mdfElementOwner.
     * Only the setter handles for undo logging are kept, one pair for each parent role.
     */
    private static final Method _compuMethod_compuInternalToPhys_Owner1553068100_setMethod = mdfGetMethod1(MCompuImpl.class, "setCompuMethodCompuInternalToPhysOwner1553068100", MICompuMethod.class);
    private static final Method _compuMethod_compuInternalToPhys_Owner1553068100_proxy_setMethod = mdfGetMethod1(MCompuImpl.class, "setCompuMethodCompuInternalToPhysOwner1553068100", AbstractMDFObjectProxy.class);
    /**
     * Handles for the phys-to-internal owner setters. They mirror the internal-to-phys pair but
     * are logged against the other parent role.
     */
    private static final Method _compuMethod_compuPhysToInternal_Owner1414150532_setMethod = mdfGetMethod1(MCompuImpl.class, "setCompuMethodCompuPhysToInternalOwner1414150532", MICompuMethod.class);
    private static final Method _compuMethod_compuPhysToInternal_Owner1414150532_proxy_setMethod = mdfGetMethod1(MCompuImpl.class, "setCompuMethodCompuPhysToInternalOwner1414150532", AbstractMDFObjectProxy.class);
    
    public MCompuImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with given identifiers. internalClone uses the one-argument constructor
     * instead and assigns the UUID and XMI id afterwards.
     */
    public MCompuImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's relations over from another element. The children and owners are taken
     * away from the source and given to this object, after the superclass has replaced the
     * inherited data. The block runs only when the source is an MICompu and baseClass is MICompu
     * or one of its subtypes.
     */
    public void mdfReplaceData(final MDFObject source, final Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if(source instanceof MICompu && MICompu.class.isAssignableFrom(baseClass))
        {
            // The cast needs the source to implement MCompuImplHelper as well as MICompu, or it
            // throws ClassCastException. The getters used through it are the access-checked ones,
            // so a child the caller may not read comes back as null and is not moved.
            final MCompuImplHelper src = (MCompuImplHelper)source;
            // move the related objects from the source to this object
            final MICompuContent content = src.getCompuContent1093530274();
            if (null != content)
            {
               src.setCompuContent1093530274((MICompuContent)null);
               setCompuContent1093530274(content);
            }
            final MICompuConst constValue = src.getCompuDefaultValue881206373();
            if (null != constValue)
            {
               src.setCompuDefaultValue881206373((MICompuConst)null);
               setCompuDefaultValue881206373(constValue);
            }
            // Moving an owner also goes through both setters. Clearing the source calls the compu
            // method's setCompuInternalToPhys929970984(null), and setting it here calls the same
            // method with this, so the compu method ends up pointing at this object in place of
            // the source.
            final MICompuMethod internalToPhys = src.getCompuMethodCompuInternalToPhysOwner1553068100();
            if (null != internalToPhys)
            {
               src.setCompuMethodCompuInternalToPhysOwner1553068100((MICompuMethod)null);
               setCompuMethodCompuInternalToPhysOwner1553068100(internalToPhys);
            }
            // Same move for the phys-to-internal owner role. Because both roles share one owner
            // slot, at most one of these two owner blocks finds a non-null value on a given
            // source.
            final MICompuMethod physToInternal = src.getCompuMethodCompuPhysToInternalOwner1414150532();
            if (null != physToInternal)
            {
               src.setCompuMethodCompuPhysToInternalOwner1414150532((MICompuMethod)null);
               setCompuMethodCompuPhysToInternalOwner1414150532(physToInternal);
            }
        }
    }
    
    
    /**
     * Interface-level accessors are final one-line wrappers. All the logic sits in the numbered
     * methods, which the reflective undo handles and the helper interface call directly.
     */
    public final MICompuContent getCompuContent()
    {
        return getCompuContent1093530274();
    }

    public final void setCompuContent(final MICompuContent value)
    {
        setCompuContent1093530274(value);
    }

    /**
     * Returns the compu content, or null when none is set or when hasReadAccess refuses it. A
     * stored MDFRamcProxy is resolved once and written back into the field, so later calls see the
     * resolved value.
     */
    public final MICompuContent getCompuContent1093530274()
    {
        checkExists();
        // The null check comes before proxy resolution, so an empty relation never triggers
        // checkExists-side lookups beyond the existence check.
        if(this._compuContent1093530274 == null)
        {
            return null;
        }
        Object o = this._compuContent1093530274;
        if(o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy)o).resolve(this, COMPU_CONTENT_RELATION_INFO);
            this._compuContent1093530274 = o;
        }
        // The scope or boundary flag is computed from the resolved value and handed to
        // hasReadAccess. getInternalCompuContent1093530274 passes a fixed true instead.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._compuContent1093530274);
        if(hasReadAccess(COMPU_CONTENT_RELATION_INFO, this._compuContent1093530274, isInScopeOrBoundary))
        {
            // The cast assumes the resolved value is an MICompuContent. A value still held as
            // AbstractMDFObjectProxy at this point would fail this cast unless the proxy type also
            // implements that interface.
            return (MICompuContent)this._compuContent1093530274;
        }
        return null;
    }

    /**
     * Returns the stored value as Object, without casting, so a proxy can be returned as it is.
     * mdfGetInternalElementContents, mdfGetReferencesInternal, internal reference collection and
     * mdfHasChildren use it. Read access is still checked, with the scope argument fixed to true.
     */
    public final Object getInternalCompuContent1093530274()
    {
        checkExists();
        Object o = this._compuContent1093530274;
        if(o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy)o).resolve(this, COMPU_CONTENT_RELATION_INFO);
            this._compuContent1093530274 = o;
        }
        if(null != this._compuContent1093530274)
        {
            if(hasReadAccess(COMPU_CONTENT_RELATION_INFO, this._compuContent1093530274, true))
            {
                return this._compuContent1093530274;
            }
        }
        return null;
    }

    /**
     * Stores an AbstractMDFObjectProxy as the child. It records undo, change log and the scope
     * flag but calls no back-reference method on the proxy and fires no property event.
     * mdfSetValue and mdfSetValueObject pick this overload whenever the value is a proxy.
     */
    public final void setCompuContent1093530274(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object o = this._compuContent1093530274;
        if(o instanceof MDFRamcProxy)
        {
            this._compuContent1093530274 = ((MDFRamcProxy)o).resolve(this, COMPU_CONTENT_RELATION_INFO);
        }
        // Identity comparison after resolution, so storing the same proxy twice returns without
        // logging anything.
        if(this._compuContent1093530274 == mdfObjectProxy)
        {
            return;
        }
        // A real object currently in the field is first removed through the object setter, so that
        // it is detached from this owner with its own undo and events. For example, with child X
        // stored and proxy P passed in, X is cleared, the field becomes null, and then P is
        // stored.
        if(this._compuContent1093530274 instanceof MDFObjectImpl)
        {
            // remove the currently contained object first
            setCompuContent1093530274((MICompuContent)null);
        }
        if(needUndo())
        {
            // Because of the clearing step, the old value logged here is null whenever a real
            // child was replaced, and the previous proxy otherwise.
            logPropertySet(_compuContent1093530274_proxy_setMethod, this._compuContent1093530274, mdfObjectProxy);
        }

        this._compuContent1093530274 = mdfObjectProxy;
        if(mdfNeedChangeLog())
        {
            // The change log entry has no old value and uses the opposite end's relation info,
            // with the new value wrapped by getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet(MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null)
        {
            // Scope flags are updated only when a proxy was actually stored. Setting null through
            // this overload leaves them as they are.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the contained compu content, detaching the previous one and updating
     * back references, undo, change log and events.
     */
    public void setCompuContent1093530274(MICompuContent newValue)
    {
        // The field is resolved before the identity check so that a lazily loaded reference to the
        // same element counts as no change.
        Object o = this._compuContent1093530274;
        if(o instanceof MDFRamcProxy)
        {
            this._compuContent1093530274 = ((MDFRamcProxy)o).resolve(this, COMPU_CONTENT_RELATION_INFO);
        }
        // An unchanged value returns before the write-access check, so re-setting the current
        // child never throws GUnauthorizedModelAccessException and fires nothing.
        if(this._compuContent1093530274 == newValue)
        {
            return;
        }
        // Write access is checked before operationStarted4Relation, so a refusal leaves no
        // half-open operation behind.
        if(!hasWriteAccess("compuContent", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONTENT", this);
        }

        // Everything from here on runs between operationStarted4Relation and operationFinished.
        // The finally block closes the operation even when a later step throws.
        operationStarted4Relation("compuContent",-1, this._compuContent1093530274, newValue);
        try
        {
            if(newValue != null)
            {
                // The new child must be an MDFBaseObjectImpl for this cast. Its outermost package
                // is passed to outermostPackageEquals before any state changes.
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);

            }
            // The old value is split by type. A real child is kept as saved so its back reference
            // can be cleared, and a proxy is kept as oldProxy, which has no back reference and
            // needs the two-handle undo form and a logProxyTouched call.
            final MICompuContent saved = this._compuContent1093530274 instanceof MICompuContent ? (MICompuContent)this._compuContent1093530274 : null;
            final AbstractMDFObjectProxy oldProxy = this._compuContent1093530274 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._compuContent1093530274 : null;
            // The old child drops its back reference to this object first. Its element owner is
            // cleared only if it still reports a composite parent, which avoids clearing an owner
            // that is already gone.
            if(saved != null )
            {
                ((MCompuContentImplHelper)saved).internalUnrefByCompuCompuContentOwner1123279119(this);
                // deassign parent/child
                if(((MDFObjectImpl)saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
            // Two separate removal entries are written to the change log, one for a real old child
            // and one for an old proxy. Only the one matching the old value's type is written.
            if(mdfNeedChangeLog() && saved != null)
            {
                mdfChangeLogRelationSet(MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new child is attached before the field changes: it is prepared, gets its back
            // reference to this object, and has its element owner set to this with the owner-side
            // relation info.
            if(null != newValue)
            {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync receives the ids and names
                // of both ends of the relation. Its return value replaces newValue, so the element
                // stored below is the prepared one rather than necessarily the argument.
                newValue = (MICompuContent)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    newValue, 1093530274, "compuContent", 1123279119, "compu_compuContent_Owner");
                // add a new back ref.
                ((MCompuContentImplHelper)newValue).internalRefByCompuCompuContentOwner1123279119(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO);
            }
            // Undo uses the two-handle form when a proxy is replaced by a real object, so undo can
            // restore the proxy through the proxy setter. Otherwise it logs the plain setter with
            // the saved old child.
            if(needUndo())
            {
                if(oldProxy != null)
                {
                    logPropertySet(_compuContent1093530274_proxy_setMethod, _compuContent1093530274_setMethod, oldProxy, newValue);
                }
                else
                {
                    logPropertySet(_compuContent1093530274_setMethod, saved, newValue);
                }
            }
            if(oldProxy != null)
            {
                logProxyTouched(COMPU_CONTENT_RELATION_INFO, oldProxy);
            }
            // The field is written only after the old child was detached and the new one attached.
            this._compuContent1093530274 = newValue;
            // A combined old-to-new entry is logged only for a non-null new value. Clearing to
            // null was already covered by the removal entries written earlier.
            if(newValue != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if(needEvent())
            {
                firePropertySet(COMPU_CONTENT_RELATION_INFO, saved, newValue);
            }
            // On removal the scope flags are updated for saved. When the old value was a proxy,
            // saved is null and that null is what gets passed.
            if(newValue != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Stores the compu content when the back reference is set from the other side.
     */
    final public void internalRefByCompuContent1093530274(MICompuContent newValue)
    {
        // The back-reference path checks reuse in the hierarchy, then mdfCheckAccess4Relation,
        // then write access, all before the field is touched.
        checkForReuseInHierarchy( newValue );
        Object o = this._compuContent1093530274;
        if(o instanceof MDFRamcProxy)
        {
            this._compuContent1093530274 = ((MDFRamcProxy)o).resolve(this, COMPU_CONTENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPU_CONTENT_RELATION_INFO,-1, this._compuContent1093530274, newValue);
        if(!hasWriteAccess("compuContent", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONTENT", this);
        }
        // A proxy in the field is only marked as touched and dropped. It holds no back reference
        // that would need clearing.
        if(this._compuContent1093530274 instanceof AbstractMDFObjectProxy)
        {
            final AbstractMDFObjectProxy proxyObject = (AbstractMDFObjectProxy)this._compuContent1093530274;
            logProxyTouched(COMPU_CONTENT_RELATION_INFO, proxyObject);
            this._compuContent1093530274 = null;
        }
        // With the proxy dropped, a null newValue compares equal to the emptied field, so the
        // method returns after removing a proxy without logging anything further.
        if(this._compuContent1093530274 == newValue)
        {
            return;
        }
        // The cast relies on the field no longer holding an MDFRamcProxy or
        // AbstractMDFObjectProxy, both of which were resolved or cleared above.
        final MICompuContent saved = (MICompuContent)this._compuContent1093530274;
        if(saved != null)
        {
            // detach the previous child
            ((MCompuContentImplHelper)saved).setCompuCompuContentOwner1123279119(null);
        }
        newValue = null != newValue ? (MICompuContent)mdfPrepareElementBeforeWithDeactivatedContainerSync(
           newValue, 1093530274, "compuContent", 1123279119, "compu_compuContent_Owner") : (MICompuContent)null;
        this._compuContent1093530274 = newValue;
        if(mdfNeedChangeLog())
        {
            // This path passes true as the last change log argument, while the public setter
            // passes false, which tells the two paths apart in the log. The old and new values are
            // both wrapped.
            mdfChangeLogRelationSet(MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if(needEvent())
        {
            firePropertySet(COMPU_CONTENT_RELATION_INFO, saved, newValue);
        }
        // The element owner of the new child is set after the event, with the owner-side relation
        // info.
        if(null != newValue)
        {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the compu content when the back reference is removed from the other side.
     */
    final public void internalUnrefByCompuContent1093530274(final MICompuContent newValue)
    {
      Object o = this._compuContent1093530274;
      if(o instanceof MDFRamcProxy)
      {
            this._compuContent1093530274 = ((MDFRamcProxy)o).resolve(this, COMPU_CONTENT_RELATION_INFO);
      }
      // Access is checked against the current value and the element being removed, in the same
      // order as in internalRefByCompuContent1093530274.
      mdfCheckAccess4Relation(COMPU_CONTENT_RELATION_INFO,-1, this._compuContent1093530274, newValue);
      if(!hasWriteAccess("compuContent", newValue))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONTENT", this);
      }
      if(this._compuContent1093530274 instanceof AbstractMDFObjectProxy)
      {
          this._compuContent1093530274 = null;
      }

      final MICompuContent saved = (MICompuContent)this._compuContent1093530274;
      // deassign parent if any
      if(((MDFObjectImpl)newValue).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      // The field is cleared whatever it held, even when saved is a different object from the one
      // passed in.
      this._compuContent1093530274 = null;
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // This path fires the property event without a needEvent() check, unlike the other setters
      // in this class.
      firePropertySet(COMPU_CONTENT_RELATION_INFO, saved, null);
    }
    

    
    
    public final MICompuConst getCompuDefaultValue()
    {
        return getCompuDefaultValue881206373();
    }

    public final void setCompuDefaultValue(final MICompuConst value)
    {
        setCompuDefaultValue881206373(value);
    }

    /**
     * Same resolve-then-check steps as the compu-content getter, against
     * COMPU_DEFAULT_VALUE_RELATION_INFO. The result is null when nothing is set or when read
     * access is refused.
     */
    public final MICompuConst getCompuDefaultValue881206373()
    {
        checkExists();
        if(this._compuDefaultValue881206373 == null)
        {
            return null;
        }
        Object o = this._compuDefaultValue881206373;
        if(o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy)o).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
            this._compuDefaultValue881206373 = o;
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._compuDefaultValue881206373);
        if(hasReadAccess(COMPU_DEFAULT_VALUE_RELATION_INFO, this._compuDefaultValue881206373, isInScopeOrBoundary))
        {
            return (MICompuConst)this._compuDefaultValue881206373;
        }
        return null;
    }

    /**
     * Raw default-value access for internal callers. It may return a proxy, and uses a fixed true
     * scope argument for hasReadAccess.
     */
    public final Object getInternalCompuDefaultValue881206373()
    {
        checkExists();
        Object o = this._compuDefaultValue881206373;
        if(o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy)o).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
            this._compuDefaultValue881206373 = o;
        }
        if(null != this._compuDefaultValue881206373)
        {
            if(hasReadAccess(COMPU_DEFAULT_VALUE_RELATION_INFO, this._compuDefaultValue881206373, true))
            {
                return this._compuDefaultValue881206373;
            }
        }
        return null;
    }

    /**
     * Proxy counterpart of the default-value setter. A real MICompuConst in the field is first
     * cleared through the object setter, and then the proxy is stored with undo, change log and
     * scope flag but no back reference.
     */
    public final void setCompuDefaultValue881206373(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object o = this._compuDefaultValue881206373;
        if(o instanceof MDFRamcProxy)
        {
            this._compuDefaultValue881206373 = ((MDFRamcProxy)o).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
        }
        if(this._compuDefaultValue881206373 == mdfObjectProxy)
        {
            return;
        }
        // Clearing through the object setter fires that setter's events and unlinks the old
        // constant. The undo entry below therefore records null as the old value in that case.
        if(this._compuDefaultValue881206373 instanceof MDFObjectImpl)
        {
            // remove the currently contained object first
            setCompuDefaultValue881206373((MICompuConst)null);
        }
        if(needUndo())
        {
            logPropertySet(_compuDefaultValue881206373_proxy_setMethod, this._compuDefaultValue881206373, mdfObjectProxy);
        }

        this._compuDefaultValue881206373 = mdfObjectProxy;
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the contained default value, detaching the previous one and updating
     * back references, undo, change log and events.
     */
    public void setCompuDefaultValue881206373(MICompuConst newValue)
    {
        // Full default-value setter: resolve, return early on no change, check write access, then
        // detach the old child, attach the new one, log and notify inside one operation.
        Object o = this._compuDefaultValue881206373;
        if(o instanceof MDFRamcProxy)
        {
            this._compuDefaultValue881206373 = ((MDFRamcProxy)o).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
        }
        if(this._compuDefaultValue881206373 == newValue)
        {
            return;
        }
        if(!hasWriteAccess("compuDefaultValue", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_DEFAULT_VALUE", this);
        }

        operationStarted4Relation("compuDefaultValue",-1, this._compuDefaultValue881206373, newValue);
        try
        {
            if(newValue != null)
            {
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);

            }
            // The old value is classified as a real MICompuConst or a proxy, for the same reasons
            // as in the compu-content setter.
            final MICompuConst saved = this._compuDefaultValue881206373 instanceof MICompuConst ? (MICompuConst)this._compuDefaultValue881206373 : null;
            final AbstractMDFObjectProxy oldProxy = this._compuDefaultValue881206373 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._compuDefaultValue881206373 : null;
            // The old constant drops its back reference through
            // internalUnrefByCompuCompuDefaultValueOwner1902444342, and its element owner is
            // cleared only if it still reports a composite parent.
            if(saved != null )
            {
                ((MCompuConstImplHelper)saved).internalUnrefByCompuCompuDefaultValueOwner1902444342(this);
                // deassign parent/child
                if(((MDFObjectImpl)saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
            if(mdfNeedChangeLog() && saved != null)
            {
                mdfChangeLogRelationSet(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if(null != newValue)
            {
                // The prepared element replaces newValue before its back reference and element
                // owner are set, so the prepared object is the one stored.
                newValue = (MICompuConst)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    newValue, 881206373, "compuDefaultValue", 1902444342, "compu_compuDefaultValue_Owner");
                // add a new back ref.
                ((MCompuConstImplHelper)newValue).internalRefByCompuCompuDefaultValueOwner1902444342(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
            }
            // Undo uses the two-handle form only when a proxy is being replaced, so undo can bring
            // the proxy back.
            if(needUndo())
            {
                if(oldProxy != null)
                {
                    logPropertySet(_compuDefaultValue881206373_proxy_setMethod, _compuDefaultValue881206373_setMethod, oldProxy, newValue);
                }
                else
                {
                    logPropertySet(_compuDefaultValue881206373_setMethod, saved, newValue);
                }
            }
            if(oldProxy != null)
            {
                logProxyTouched(COMPU_DEFAULT_VALUE_RELATION_INFO, oldProxy);
            }
            this._compuDefaultValue881206373 = newValue;
            if(newValue != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if(needEvent())
            {
                firePropertySet(COMPU_DEFAULT_VALUE_RELATION_INFO, saved, newValue);
            }
            // The scope flag uses the added case for a new constant and the removed case for the
            // old one, which is null when the old value was a proxy.
            if(newValue != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Stores the default value when the back reference is set from the other side.
     */
    final public void internalRefByCompuDefaultValue881206373(MICompuConst newValue)
    {
        // Back-reference entry for the default value: reuse check, relation access check and write
        // check run before anything changes.
        checkForReuseInHierarchy( newValue );
        Object o = this._compuDefaultValue881206373;
        if(o instanceof MDFRamcProxy)
        {
            this._compuDefaultValue881206373 = ((MDFRamcProxy)o).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPU_DEFAULT_VALUE_RELATION_INFO,-1, this._compuDefaultValue881206373, newValue);
        if(!hasWriteAccess("compuDefaultValue", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_DEFAULT_VALUE", this);
        }
        // A stored proxy is marked touched and dropped, so a following null newValue matches and
        // returns early.
        if(this._compuDefaultValue881206373 instanceof AbstractMDFObjectProxy)
        {
            final AbstractMDFObjectProxy proxyObject = (AbstractMDFObjectProxy)this._compuDefaultValue881206373;
            logProxyTouched(COMPU_DEFAULT_VALUE_RELATION_INFO, proxyObject);
            this._compuDefaultValue881206373 = null;
        }
        if(this._compuDefaultValue881206373 == newValue)
        {
            return;
        }
        final MICompuConst saved = (MICompuConst)this._compuDefaultValue881206373;
        // The previous constant is detached through its owner setter, called with null, before the
        // prepared new value is stored.
        if(saved != null)
        {
            // detach the previous child
            ((MCompuConstImplHelper)saved).setCompuCompuDefaultValueOwner1902444342(null);
        }
        newValue = null != newValue ? (MICompuConst)mdfPrepareElementBeforeWithDeactivatedContainerSync(
           newValue, 881206373, "compuDefaultValue", 1902444342, "compu_compuDefaultValue_Owner") : (MICompuConst)null;
        this._compuDefaultValue881206373 = newValue;
        if(mdfNeedChangeLog())
        {
            // Change log entry flagged true for this back-reference path.
            mdfChangeLogRelationSet(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if(needEvent())
        {
            firePropertySet(COMPU_DEFAULT_VALUE_RELATION_INFO, saved, newValue);
        }
        if(null != newValue)
        {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the default value when the back reference is removed from the other side.
     */
    final public void internalUnrefByCompuDefaultValue881206373(final MICompuConst newValue)
    {
      Object o = this._compuDefaultValue881206373;
      if(o instanceof MDFRamcProxy)
      {
            this._compuDefaultValue881206373 = ((MDFRamcProxy)o).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
      }
      // Removal entry for the default value. The same access checks run first, and a stored proxy
      // is cleared before saved is read.
      mdfCheckAccess4Relation(COMPU_DEFAULT_VALUE_RELATION_INFO,-1, this._compuDefaultValue881206373, newValue);
      if(!hasWriteAccess("compuDefaultValue", newValue))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation COMPU_DEFAULT_VALUE", this);
      }
      if(this._compuDefaultValue881206373 instanceof AbstractMDFObjectProxy)
      {
          this._compuDefaultValue881206373 = null;
      }

      final MICompuConst saved = (MICompuConst)this._compuDefaultValue881206373;
      // deassign parent if any
      if(((MDFObjectImpl)newValue).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      this._compuDefaultValue881206373 = null;
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // The event is fired without a needEvent() check, as in the compu-content removal path.
      firePropertySet(COMPU_DEFAULT_VALUE_RELATION_INFO, saved, null);
    }
    

    
    
    public final MICompuMethod getCompuMethodCompuInternalToPhysOwner()
    {
        return getCompuMethodCompuInternalToPhysOwner1553068100();
    }

    public final void setCompuMethodCompuInternalToPhysOwner(final MICompuMethod value)
    {
        setCompuMethodCompuInternalToPhysOwner1553068100(value);
    }

    /**
     * Returns the owning compu method only while the object is held in the internal-to-phys role,
     * and null when it is owned in the phys-to-internal role or not at all. The role is checked
     * before the owner slot is resolved.
     */
    public final MICompuMethod getCompuMethodCompuInternalToPhysOwner1553068100()
    {
        checkExists();
        if(!isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO))
        {
            return null;
        }
        if(this._mdfElementOwner == null)
        {
            return null;
        }
        Object _tmpElementOwner = this._mdfElementOwner;
        if(_tmpElementOwner instanceof MDFRamcProxy)
        {
            _tmpElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
            this._mdfElementOwner = _tmpElementOwner;
        }
        // hasReadAccess gets a fixed true scope argument here, unlike the child getters, which
        // compute it from the value.
        if(hasReadAccess(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        {
            return (MICompuMethod)this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Raw owner access for the internal-to-phys role. It returns the stored owner, possibly a
     * proxy, only when the role matches and read access is granted.
     */
    public final Object getInternalCompuMethodCompuInternalToPhysOwner1553068100()
    {
        checkExists();
        if(!isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO))
        {
            return null;
        }
        Object _tmpElementOwner = this._mdfElementOwner;
        if(_tmpElementOwner instanceof MDFRamcProxy)
        {
            _tmpElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
            this._mdfElementOwner = _tmpElementOwner;
        }
        if(null != this._mdfElementOwner)
        {
            if(hasReadAccess(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner in the internal-to-phys role. The comparison looks only at an owner
     * held in this role, so a proxy equal to an owner held in the other role does not count as no
     * change.
     */
    public final void setCompuMethodCompuInternalToPhysOwner1553068100(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object _tmpElementOwner = this._mdfElementOwner;
        if(_tmpElementOwner instanceof MDFRamcProxy)
        {
            _tmpElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
            this._mdfElementOwner = _tmpElementOwner;
        }
        if((isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
        {
            return;
        }
        // A real current owner is removed first. In this role it goes through the object setter
        // with null; in the other role it goes through mdfRemoveArtifactFromCurrentParentRole. For
        // example, an element owned by method M as phys-to-internal, given proxy P for
        // internal-to-phys, is removed from M and then owned by P.
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            // remove the current owner object first
            if(isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO))
            {
                setCompuMethodCompuInternalToPhysOwner1553068100((MICompuMethod)null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if(needUndo())
        {
            // After that removal the role usually no longer matches, so the old value logged is
            // typically null unless a proxy owner was held in this role.
            final Object _mdfInternalObjectOld = isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
            logPropertySet(_compuMethod_compuInternalToPhys_Owner1553068100_proxy_setMethod, _mdfInternalObjectOld, mdfObjectProxy);
        }
        // mdfSetElementOwner writes both the owner and its role into the shared slot.
        mdfSetElementOwner(mdfObjectProxy, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null)
        {
            // The scope-flag call uses a different flag pattern from the child setters, since here
            // the proxy is a parent and not a child.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the owning compu method of this internal-to-phys compu by delegating
     * to the owner's setter, after detaching the current owner.
     */
    public void setCompuMethodCompuInternalToPhysOwner1553068100(final MICompuMethod newValue)
    {
        // Resolves the owner slot before comparing, so a lazily loaded owner identical to newValue
        // counts as no change and returns before the access check.
        Object _tmpElementOwner = this._mdfElementOwner;
        if(_tmpElementOwner instanceof MDFRamcProxy)
        {
            _tmpElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
            this._mdfElementOwner = _tmpElementOwner;
        }
        if((isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue)
        {
            return;
        }
        if(!hasWriteAccess("compuMethod_compuInternalToPhys_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER", this);
        }
        // Three cases are handled for the current owner. A real owner in this role is asked to
        // drop its internal-to-phys child. A real owner in the other role is left through
        // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with its own undo,
        // change log and event handling.
        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO))
        {
            ((MCompuMethodImplHelper)_mdfElementOwner).setCompuInternalToPhys929970984(null);
        }
        else if(_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // If the proxy owner already stands for newValue according to
            // foreignOutermostArtifactEquals, nothing changes and the method returns.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
            {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
            if(needUndo())
            {
                logPropertySet(_compuMethod_compuInternalToPhys_Owner1553068100_proxy_setMethod, _compuMethod_compuInternalToPhys_Owner1553068100_setMethod, oldProxy, newValue);
            }
            if(mdfNeedChangeLog())
            {
                 mdfChangeLogRelationRemove(MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if(needEvent())
            {
                // An item-removal event is fired only for a ForeignOutermostProxy owner. Other
                // proxies get just the change log entry and logProxyTouched.
                if((Object)oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }
            logProxyTouched(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, oldProxy);
        }
        // This method writes _mdfElementOwner itself only in the proxy branch above. Linking to a
        // real compu method goes through that compu method's setCompuInternalToPhys929970984.
        if( newValue != null)
        {
            // the owner's setter sets the back reference
            ((MCompuMethodImplHelper)newValue).setCompuInternalToPhys929970984(this);
        }
    }

    /**
     * Stores the owning compu method when the relation is set from the owner's side.
     */
    final public void internalRefByCompuMethodCompuInternalToPhysOwner1553068100(final MICompuMethod newValue)
    {
        Object _tmpElementOwner = this._mdfElementOwner;
        if(_tmpElementOwner instanceof MDFRamcProxy)
        {
            _tmpElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
            this._mdfElementOwner = _tmpElementOwner;
        }
        // The access check compares against the owner held in this role only, or null when the
        // element is owned in the other role.
        mdfCheckAccess4Relation(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newValue);
        if(!hasWriteAccess("compuMethod_compuInternalToPhys_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER", this);
        }
        // A proxy owner in this role is marked touched and removed before the comparison, so a
        // null newValue then matches and returns.
        if((isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            final AbstractMDFObjectProxy proxyObject = (AbstractMDFObjectProxy)(isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            logProxyTouched(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, proxyObject);
            mdfSetElementOwner(null, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == newValue)
        {
            return;
        }
        // saved is the real owner in this role, if there is one. An owner in the other role is
        // handled in the else branch, not through saved.
        final MICompuMethod saved = (MICompuMethod)(isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        if(saved != null)
        {
            ((MCompuMethodImplHelper)saved).setCompuInternalToPhys929970984(null);
        }
        else if(this._mdfElementOwner != null)
        {
            // owned in a different role
            mdfRemoveArtifactFromCurrentParentRole();
        }

        // The new owner and the internal-to-phys role are written together. Getters for the
        // phys-to-internal role return null from now on.
        mdfSetElementOwner(newValue, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
           // The change log uses the owner-side relation info,
           // MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO, flagged true for this
           // back-reference path.
           mdfChangeLogRelationSet(MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if(needEvent())
        {
            firePropertySet(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, saved, newValue);
        }
    }

    /**
     * Clears the owning compu method when the relation is removed from the owner's side.
     */
    final public void internalUnrefByCompuMethodCompuInternalToPhysOwner1553068100(final MICompuMethod newValue)
    {
        Object _tmpElementOwner = this._mdfElementOwner;
        if(_tmpElementOwner instanceof MDFRamcProxy)
        {
            _tmpElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
            this._mdfElementOwner = _tmpElementOwner;
        }
        // Removal from the owner's side. The access checks compare against the owner in this role,
        // and a proxy owner there is cleared first.
        mdfCheckAccess4Relation(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newValue);
        if(!hasWriteAccess("compuMethod_compuInternalToPhys_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER", this);
        }
        if((isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
        }
        // saved is read after any proxy was cleared, so it is a real compu method or null.
        final MICompuMethod saved = (MICompuMethod)(isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // The owner slot is cleared regardless of its role. An element held in the other role also
        // loses its owner through this call.
        mdfSetElementOwner(null, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet(MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The event is fired without a needEvent() check.
        firePropertySet(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, saved, null);
    }
    

    
    
    public final MICompuMethod getCompuMethodCompuPhysToInternalOwner()
    {
        return getCompuMethodCompuPhysToInternalOwner1414150532();
    }

    public final void setCompuMethodCompuPhysToInternalOwner(final MICompuMethod value)
    {
        setCompuMethodCompuPhysToInternalOwner1414150532(value);
    }

    /**
     * Phys-to-internal counterpart of the owner getter: it returns null unless the shared owner
     * slot is held in this role and read access is granted.
     */
    public final MICompuMethod getCompuMethodCompuPhysToInternalOwner1414150532()
    {
        checkExists();
        if(!isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO))
        {
            return null;
        }
        if(this._mdfElementOwner == null)
        {
            return null;
        }
        Object _tmpElementOwner = this._mdfElementOwner;
        if(_tmpElementOwner instanceof MDFRamcProxy)
        {
            _tmpElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
            this._mdfElementOwner = _tmpElementOwner;
        }
        if(hasReadAccess(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        {
            return (MICompuMethod)this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Raw owner access for the phys-to-internal role, which may return a proxy owner.
     */
    public final Object getInternalCompuMethodCompuPhysToInternalOwner1414150532()
    {
        checkExists();
        if(!isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO))
        {
            return null;
        }
        Object _tmpElementOwner = this._mdfElementOwner;
        if(_tmpElementOwner instanceof MDFRamcProxy)
        {
            _tmpElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
            this._mdfElementOwner = _tmpElementOwner;
        }
        if(null != this._mdfElementOwner)
        {
            if(hasReadAccess(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy owner in the phys-to-internal role. A real current owner is removed first,
     * through this role's object setter or through mdfRemoveArtifactFromCurrentParentRole when it
     * is held in the internal-to-phys role.
     */
    public final void setCompuMethodCompuPhysToInternalOwner1414150532(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object _tmpElementOwner = this._mdfElementOwner;
        if(_tmpElementOwner instanceof MDFRamcProxy)
        {
            _tmpElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
            this._mdfElementOwner = _tmpElementOwner;
        }
        if((isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
        {
            return;
        }
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            // remove the current owner object first
            if(isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO))
            {
                setCompuMethodCompuPhysToInternalOwner1414150532((MICompuMethod)null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if(needUndo())
        {
            final Object _mdfInternalObjectOld = isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
            logPropertySet(_compuMethod_compuPhysToInternal_Owner1414150532_proxy_setMethod, _mdfInternalObjectOld, mdfObjectProxy);
        }
        // Owner and role are written together. Any ownership in the internal-to-phys role has
        // already been removed by the preceding step.
        mdfSetElementOwner(mdfObjectProxy, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the owning compu method of this phys-to-internal compu by delegating
     * to the owner's setter, after detaching the current owner.
     */
    public void setCompuMethodCompuPhysToInternalOwner1414150532(final MICompuMethod newValue)
    {
        // Full owner setter for the phys-to-internal role. It is the same three-case removal as
        // the internal-to-phys setter, but calls setCompuPhysToInternal1560038296 on the compu
        // method.
        Object _tmpElementOwner = this._mdfElementOwner;
        if(_tmpElementOwner instanceof MDFRamcProxy)
        {
            _tmpElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
            this._mdfElementOwner = _tmpElementOwner;
        }
        if((isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue)
        {
            return;
        }
        if(!hasWriteAccess("compuMethod_compuPhysToInternal_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER", this);
        }
        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO))
        {
            ((MCompuMethodImplHelper)_mdfElementOwner).setCompuPhysToInternal1560038296(null);
        }
        else if(_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner that foreignOutermostArtifactEquals matches to newValue ends the call
            // with no change.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
            {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
            if(needUndo())
            {
                logPropertySet(_compuMethod_compuPhysToInternal_Owner1414150532_proxy_setMethod, _compuMethod_compuPhysToInternal_Owner1414150532_setMethod, oldProxy, newValue);
            }
            if(mdfNeedChangeLog())
            {
                 mdfChangeLogRelationRemove(MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if(needEvent())
            {
                // As in the other role, only a ForeignOutermostProxy owner produces an
                // item-removal event.
                if((Object)oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }
            logProxyTouched(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, oldProxy);
        }
        if( newValue != null)
        {
            // the owner's setter sets the back reference
            ((MCompuMethodImplHelper)newValue).setCompuPhysToInternal1560038296(this);
        }
    }

    /**
     * Stores the owning compu method when the relation is set from the owner's side.
     */
    final public void internalRefByCompuMethodCompuPhysToInternalOwner1414150532(final MICompuMethod newValue)
    {
        Object _tmpElementOwner = this._mdfElementOwner;
        if(_tmpElementOwner instanceof MDFRamcProxy)
        {
            _tmpElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
            this._mdfElementOwner = _tmpElementOwner;
        }
        // Back-reference entry for the phys-to-internal role. The same order applies: access
        // checks, clearing a proxy owner, the no-change return, detaching the old owner, then
        // storing.
        mdfCheckAccess4Relation(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newValue);
        if(!hasWriteAccess("compuMethod_compuPhysToInternal_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER", this);
        }
        if((isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            final AbstractMDFObjectProxy proxyObject = (AbstractMDFObjectProxy)(isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            logProxyTouched(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, proxyObject);
            mdfSetElementOwner(null, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == newValue)
        {
            return;
        }
        // A real owner in this role is detached through its phys-to-internal setter with null. An
        // owner in the other role is left through mdfRemoveArtifactFromCurrentParentRole.
        final MICompuMethod saved = (MICompuMethod)(isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        if(saved != null)
        {
            ((MCompuMethodImplHelper)saved).setCompuPhysToInternal1560038296(null);
        }
        else if(this._mdfElementOwner != null)
        {
            // owned in a different role
            mdfRemoveArtifactFromCurrentParentRole();
        }

        // From here on the owner slot holds newValue in the phys-to-internal role.
        mdfSetElementOwner(newValue, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet(MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if(needEvent())
        {
            firePropertySet(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, saved, newValue);
        }
    }

    /**
     * Clears the owning compu method when the relation is removed from the owner's side.
     */
    final public void internalUnrefByCompuMethodCompuPhysToInternalOwner1414150532(final MICompuMethod newValue)
    {
        Object _tmpElementOwner = this._mdfElementOwner;
        if(_tmpElementOwner instanceof MDFRamcProxy)
        {
            _tmpElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
            this._mdfElementOwner = _tmpElementOwner;
        }
        // Removal entry for the phys-to-internal owner. The slot is cleared unconditionally after
        // saved is read.
        mdfCheckAccess4Relation(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newValue);
        if(!hasWriteAccess("compuMethod_compuPhysToInternal_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER", this);
        }
        if((isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
        }
        final MICompuMethod saved = (MICompuMethod)(isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        mdfSetElementOwner(null, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet(MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The event is fired without a needEvent() check.
        firePropertySet(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, saved, null);
    }
    

    

    /**
     * Adds both children through the access-checked getters, then removes null. The set therefore
     * never contains null, even though either getter may return it. For example, with only a compu
     * content set, the set gets the content and null, and the null is removed again.
     */
    @Override
    public Set mdfGetElementContents()
    {
    
        Set ret = super.mdfGetElementContents();
        ret.add(getCompuContent1093530274());
        ret.add(getCompuDefaultValue881206373());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves any MDFRamcProxy in the two child fields and lets mdfInternalAddLoadedArtifact
     * decide whether each value is added. The resolved values are written back into the fields.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object o = this._compuContent1093530274;
        if(o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy)o).resolve(this, COMPU_CONTENT_RELATION_INFO);
            this._compuContent1093530274 = o;
        }
        mdfInternalAddLoadedArtifact(this._compuContent1093530274, ret);
        o = this._compuDefaultValue881206373;
        if(o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy)o).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
            this._compuDefaultValue881206373 = o;
        }
        mdfInternalAddLoadedArtifact(this._compuDefaultValue881206373, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Like mdfGetElementContents but built from the raw internal getters, so stored proxies can
     * appear in the set. Null entries are removed.
     */
    public Set mdfGetInternalElementContents()
    {
    

        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCompuContent1093530274());
        ret.add(getInternalCompuDefaultValue881206373());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
    
        // True if super reports invisible contents, or if either child is a no-read-access proxy
        // or an object denying read access. Each resolveRamcProxy call may resolve a lazy reference.
        if(super.mdfContainsInvisbleElementContents())
            return true;
        // Because && binds tighter than ||, each test reads as "a no-read-access proxy, or an
        // MDFObject without read access". resolveRamcProxy is called up to three times per child;
        // after the first call the field already holds the resolved value.
        if(resolveRamcProxy(1093530274) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1093530274) instanceof MDFObject && !(((MDFObject)resolveRamcProxy(1093530274)).hasReadAccess()))
        {
            return true;
        }
        if(resolveRamcProxy(881206373) instanceof MDFNoReadAccessProxy || resolveRamcProxy(881206373) instanceof MDFObject && !(((MDFObject)resolveRamcProxy(881206373)).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    /**
     * Reports MICompu as the interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MICompu.class;
    }

    /**
     * Drops both child fields directly, with no back-reference updates, undo, change log or
     * events, before the superclass detaches its own references.
     */
    public void detachModelReferences()
    {
        this._compuContent1093530274 = null;
        this._compuDefaultValue881206373 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct clearing of both child fields as detachModelReferences, followed by the
     * superclass's clearModelReferences.
     */
    public void clearModelReferences()
    {
    this._compuContent1093530274 = null;
    this._compuDefaultValue881206373 = null;
        super.clearModelReferences();
    }

    /**
     * Runs only when events or the change log are wanted. When neither is, even ids not handled
     * here are not passed to the superclass. Each case logs with the opposite end's relation info
     * and fires with this side's; for id 1093530274 that is
     * COMPU_COMPU_CONTENT_OWNER_RELATION_INFO in the log and COMPU_CONTENT_RELATION_INFO in the
     * event.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId)
            {
            case 881206373: // compuDefaultValue
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(COMPU_DEFAULT_VALUE_RELATION_INFO, addedElement);
                    }
                }
                break;

            case 1093530274: // compuContent
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(COMPU_CONTENT_RELATION_INFO, addedElement);
                    }
                }
                break;

            // The collection ids of the two owner roles map to the compu method's relation infos
            // in the change log and to this element's owner relation infos in the events.
            case 1414150532: // compuMethod_compuPhysToInternal_Owner
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;

            case 1553068100: // compuMethod_compuInternalToPhys_Owner
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;

            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It additionally passes the list position to the
     * change log and, like the add hook, does nothing at all when neither events nor change log
     * are wanted.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            switch(collectionId)
            {
            case 881206373: // compuDefaultValue
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(COMPU_DEFAULT_VALUE_RELATION_INFO, removedElement);
                    }
                }
                break;

            case 1093530274: // compuContent
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(COMPU_CONTENT_RELATION_INFO, removedElement);
                    }
                }
                break;

            case 1414150532: // compuMethod_compuPhysToInternal_Owner
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;

            case 1553068100: // compuMethod_compuInternalToPhys_Owner
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * These element-list hooks add nothing for this class, whose own relations are single-valued
     * fields. They defer wholly to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. The inherited string attributes go to their setters, and each
     * relation picks the proxy overload when the value is an AbstractMDFObjectProxy and the typed
     * setter otherwise. An unknown feature throws IllegalArgumentException, and a value of the
     * wrong type fails the cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature)
        {
        case "UUID":
            setUUID((String)value);
            return;

        case "checksum":
            setChecksum((String)value);
            return;

        case "timestamp":
            setTimestamp((String)value);
            return;

        case "XMIID":
            setXMIID((String)value);
            return;

        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;

        // Passing null takes the typed branch, because null is not an instance of
        // AbstractMDFObjectProxy. So the relation is cleared through the full setter with
        // back-reference updates.
        case "compuContent":
            if( (value instanceof AbstractMDFObjectProxy) )
            {
                setCompuContent1093530274((AbstractMDFObjectProxy)value);
                break;
            }
            else
            {
                setCompuContent((MICompuContent)value);
                break;
            }

        case "compuDefaultValue":
            if( (value instanceof AbstractMDFObjectProxy) )
            {
                setCompuDefaultValue881206373((AbstractMDFObjectProxy)value);
                break;
            }
            else
            {
                setCompuDefaultValue((MICompuConst)value);
                break;
            }

        // Owner features follow the same split. A proxy owner is stored directly in the shared
        // slot, while a real compu method is linked through the role's full setter.
        case "compuMethod_compuInternalToPhys_Owner":
            if( (value instanceof AbstractMDFObjectProxy) )
            {
                setCompuMethodCompuInternalToPhysOwner1553068100((AbstractMDFObjectProxy)value);
                break;
            }
            else
            {
                setCompuMethodCompuInternalToPhysOwner((MICompuMethod)value);
                break;
            }

        case "compuMethod_compuPhysToInternal_Owner":
            if( (value instanceof AbstractMDFObjectProxy) )
            {
                setCompuMethodCompuPhysToInternalOwner1414150532((AbstractMDFObjectProxy)value);
                break;
            }
            else
            {
                setCompuMethodCompuPhysToInternalOwner((MICompuMethod)value);
                break;
            }

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the exception for unknown features.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature)
        {
        case "UUID":
            setUUID((String)value);
            return;

        case "checksum":
            setChecksum((String)value);
            return;

        case "timestamp":
            setTimestamp((String)value);
            return;

        case "XMIID":
            setXMIID((String)value);
            return;

        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;

        case "compuContent":
            if( (value instanceof AbstractMDFObjectProxy) )
            {
                setCompuContent1093530274((AbstractMDFObjectProxy)value);
                break;
            }
            else
            {
                setCompuContent((MICompuContent)value);
                break;
            }

        case "compuDefaultValue":
            if( (value instanceof AbstractMDFObjectProxy) )
            {
                setCompuDefaultValue881206373((AbstractMDFObjectProxy)value);
                break;
            }
            else
            {
                setCompuDefaultValue((MICompuConst)value);
                break;
            }

        case "compuMethod_compuInternalToPhys_Owner":
            if( (value instanceof AbstractMDFObjectProxy) )
            {
                setCompuMethodCompuInternalToPhysOwner1553068100((AbstractMDFObjectProxy)value);
                break;
            }
            else
            {
                setCompuMethodCompuInternalToPhysOwner((MICompuMethod)value);
                break;
            }

        case "compuMethod_compuPhysToInternal_Owner":
            if( (value instanceof AbstractMDFObjectProxy) )
            {
                setCompuMethodCompuPhysToInternalOwner1414150532((AbstractMDFObjectProxy)value);
                break;
            }
            else
            {
                setCompuMethodCompuPhysToInternalOwner((MICompuMethod)value);
                break;
            }

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
        case 881206373:
            break;

        case 1093530274:
            break;

        case 1414150532:
            break;

        case 1553068100:
            break;

        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }
	
    /**
     * Resolves and returns the raw value behind a collection id, writing a resolved MDFRamcProxy
     * back into its slot. The ids used here are the same numbers that appear in the field names
     * and in the element-list hooks.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        Object o = null;
        switch(collectionId)
        {
        case 881206373:
            o = this._compuDefaultValue881206373;
            if( (o instanceof MDFRamcProxy) )
            {
                o = ((MDFRamcProxy)o).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
                this._compuDefaultValue881206373 = o;
                return this._compuDefaultValue881206373;
            }
            return this._compuDefaultValue881206373;

        case 1093530274:
            o = this._compuContent1093530274;
            if( (o instanceof MDFRamcProxy) )
            {
                o = ((MDFRamcProxy)o).resolve(this, COMPU_CONTENT_RELATION_INFO);
                this._compuContent1093530274 = o;
                return this._compuContent1093530274;
            }
            return this._compuContent1093530274;

        // For an owner id the shared slot is returned only while the element is held in that role.
        // Otherwise the result is null even when an owner exists in the other role.
        case 1414150532:
            if(isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO))
            {
                o = this._mdfElementOwner;
                if( (o instanceof MDFRamcProxy) )
                {
                    o = ((MDFRamcProxy)o).resolve(this, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
                    this._mdfElementOwner = o;
                }
                return this._mdfElementOwner;
            }
            return null;

        case 1553068100:
            if(isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO))
            {
                o = this._mdfElementOwner;
                if( (o instanceof MDFRamcProxy) )
                {
                    o = ((MDFRamcProxy)o).resolve(this, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
                    this._mdfElementOwner = o;
                }
                return this._mdfElementOwner;
            }
            return null;
        // Ids not known to this class are resolved by the superclass, and its result is returned
        // after the switch.
        default:
            o = super.resolveRamcProxy( collectionId);
            break;
        }
        return o;
    }

    /**
     * Unit lookups have no attributes of their own here and go straight to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the access-checked getters. null can therefore mean unset,
     * owned in the other role, or not readable. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature)
        {
        case "UUID":
            return getUUID();

        case "checksum":
            return getChecksum();

        case "timestamp":
            return getTimestamp();

        case "XMIID":
            return getXMIID();

        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

        case "compuContent":
            return getCompuContent1093530274();

        case "compuDefaultValue":
            return getCompuDefaultValue881206373();

        case "compuMethod_compuInternalToPhys_Owner":
            return getCompuMethodCompuInternalToPhysOwner1553068100();

        case "compuMethod_compuPhysToInternal_Owner":
            return getCompuMethodCompuPhysToInternalOwner1414150532();
       
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Identical lookup to mdfGetValue.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch(feature)
        {
        case "UUID":
            return getUUID();

        case "checksum":
            return getChecksum();

        case "timestamp":
            return getTimestamp();

        case "XMIID":
            return getXMIID();

        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

        case "compuContent":
            return getCompuContent1093530274();

        case "compuDefaultValue":
            return getCompuDefaultValue881206373();

        case "compuMethod_compuInternalToPhys_Owner":
            return getCompuMethodCompuInternalToPhysOwner1553068100();

        case "compuMethod_compuPhysToInternal_Owner":
            return getCompuMethodCompuPhysToInternalOwner1414150532();

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map with the four relation values under fully qualified feature keys, then lets
     * the superclass add its own. A removed element returns early, so the map gets nothing from
     * this class or from its superclass. Values may be null, so the map must accept null values.
     */
    public void mdfGetReferences(final Map theElements)
      {
        if (mdfIsRemoved())
        {
          return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuContent", getCompuContent1093530274());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuDefaultValue", getCompuDefaultValue881206373());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuInternalToPhys_Owner", getCompuMethodCompuInternalToPhysOwner1553068100());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuPhysToInternal_Owner", getCompuMethodCompuPhysToInternalOwner1414150532());
        super.mdfGetReferences(theElements);
      }
    
        
    /**
     * Internal variant of mdfGetReferences, using the raw getters. Entries may therefore be
     * proxies, and removed elements contribute nothing.
     */
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
      {
        if (mdfIsRemoved())
        {
          return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuContent", getInternalCompuContent1093530274());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuDefaultValue", getInternalCompuDefaultValue881206373());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuInternalToPhys_Owner", getInternalCompuMethodCompuInternalToPhysOwner1553068100());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuPhysToInternal_Owner", getInternalCompuMethodCompuPhysToInternalOwner1414150532());
        super.mdfGetReferencesInternal(theElements);
      }
  
    
    /**
     * Removal by feature has nothing specific for this class and is handled by the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Writes the raw stored value with no access checks, back references, undo or events. Owner
     * features go through mdfSetElementOwner so the role is stored along with the owner. The
     * superclass is called afterwards for every feature, including the four handled here.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature)
        {
            case "compuDefaultValue":
                this._compuDefaultValue881206373 = value;
                break;

            case "compuContent":
                this._compuContent1093530274 = value;
                break;

            case "compuMethod_compuInternalToPhys_Owner":
                mdfSetElementOwner(value, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
                break;

            case "compuMethod_compuPhysToInternal_Owner":
                mdfSetElementOwner(value, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by feature name that resolves an MDFRamcProxy and writes it back. For the two owner
     * features it returns the shared owner slot whatever role it is held in, unlike the owner
     * getters. Other names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature)
    {
        Object o = null;
        switch( feature)
        {
        case "compuDefaultValue":
            o = this._compuDefaultValue881206373;
            if( (o instanceof MDFRamcProxy) )
            {
                o = ((MDFRamcProxy)o).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
                this._compuDefaultValue881206373 = o;
                return this._compuDefaultValue881206373;
            }
            return this._compuDefaultValue881206373;

        case "compuContent":
            o = this._compuContent1093530274;
            if( (o instanceof MDFRamcProxy) )
            {
                o = ((MDFRamcProxy)o).resolve(this, COMPU_CONTENT_RELATION_INFO);
                this._compuContent1093530274 = o;
                return this._compuContent1093530274;
            }
            return this._compuContent1093530274;

        case "compuMethod_compuInternalToPhys_Owner":
            o = this._mdfElementOwner;
            if( (o instanceof MDFRamcProxy) )
            {
                o = ((MDFRamcProxy)o).resolve(this, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
                this._mdfElementOwner = o;
            }
            return this._mdfElementOwner;

        case "compuMethod_compuPhysToInternal_Owner":
            o = this._mdfElementOwner;
            if( (o instanceof MDFRamcProxy) )
            {
                o = ((MDFRamcProxy)o).resolve(this, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
                this._mdfElementOwner = o;
            }
            return this._mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Unlinks everything through the full setters, so partners lose their back references and
     * events and undo are recorded. Children are cleared first, then both owner roles, then the
     * superclass cleans up.
     */
    public void cleanup()
    {
        setCompuContent1093530274((MICompuContent)null);
        setCompuDefaultValue881206373((MICompuConst)null);
        setCompuMethodCompuInternalToPhysOwner1553068100((MICompuMethod)null);
        setCompuMethodCompuPhysToInternalOwner1414150532((MICompuMethod)null);
        super.cleanup();
    }

    /**
     * This class keeps no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Dispatches a metamodel feature by package, class and feature name through checkQualifiedName
     * to the access-checked getters. Unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "Compu", "compuContent"))
            return getCompuContent();
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "Compu", "compuDefaultValue"))
            return getCompuDefaultValue();
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "Compu", "compuMethod_compuInternalToPhys_Owner"))
            return getCompuMethodCompuInternalToPhysOwner();
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "Compu", "compuMethod_compuPhysToInternal_Owner"))
            return getCompuMethodCompuPhysToInternalOwner();
        else
        return super.refGetValue(feature);
    }

    /**
     * Setter counterpart of refGetValue. The typed public setters are used, so a proxy value
     * passed here fails the cast.
     */
    public void refSetValue( final RefObject feature, final Object value)
    {
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "Compu", "compuContent"))
            setCompuContent((MICompuContent)value);
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "Compu", "compuDefaultValue"))
            setCompuDefaultValue((MICompuConst)value);
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "Compu", "compuMethod_compuInternalToPhys_Owner"))
            setCompuMethodCompuInternalToPhysOwner((MICompuMethod)value);
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "Compu", "compuMethod_compuPhysToInternal_Owner"))
            setCompuMethodCompuPhysToInternalOwner((MICompuMethod)value);
        else
            super.refSetValue(feature, value);

    }

    /**
     * Looks up the metaclass proxy from the repository on first call and caches it in _metaClass,
     * so later calls return the cached instance.
     */
    public MDFClass<? extends MICompu> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICompuClass.class);
        }
        return _metaClass;
    }

    /**
     * Opposite collections are left wholly to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    

    /**
     * Cloning is driven by the superclass's mdfCloneInternal, which returns the clone created by
     * this class's clone methods. The clone is then wrapped in a CloneResult.
     */
    public ICloneResult<? extends MICompu> mdfClone(ICloneEnvironment environment) {
        MICompu clone = (MICompu)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    /**
     * Creates the clone shell of this element: its identity, its attributes and the bookkeeping in
     * the clone environment. Children are not copied here; cloneChildren does that in a separate
     * pass. Partly loaded artifacts in the composition tree are reloaded first, so the clone sees
     * complete data.
     */
    @SneakyThrows
    public MICompu internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign. When reuse is asked for
        // on an element that is not reusable, the call throws UnsupportedOperationException,
        // unless the repository runs with ignoring of disabled reuse by branching, in which case
        // the clone is marked for a forced checkout.
        final boolean isReuse = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
        final boolean forceCheckout;
        boolean _tmpForceCheckout = false;
        if ( isReuse ) 
        {
            if(! mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
                _tmpForceCheckout = true;
            }
            logArtifactReused();
        }
        forceCheckout = _tmpForceCheckout;
        // The UUID choice checks isReuse(this) again without the foreign-package condition. A
        // reused element keeps mdfGetVersionID() and any other element gets a fresh UUID from
        // createUUID().
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :createUUID();
        MCompuImpl result = new MCompuImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is given only when the original has one. It is copied for a foreign
        // destination with _preserveXMIIDs set, and generated anew otherwise.
        if(getXMIID() != null) 
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else 
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The clone is registered in both directions, so cloneChildren and the child clone methods
        // can look up existing clones instead of cloning a shared element twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) 
        {
            final MCompuImpl cloneX;
            cloneX = result;
            // Attributes are copied with authority management disabled on the destination package.
            // try-with-resources restores it even if copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)cloneX.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(cloneX, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles) 
        {
            reattachFiles(result);
        }
        // A clone that needs a forced checkout is registered with the repository only after it is
        // fully built.
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Attribute copying runs with change documentation disabled on the destination package,
     * restored when the try block ends.
     */
    @SneakyThrows
    protected void cloneAttributes(final MCompuImpl destination, final CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The superclass clones its children first. Then each non-null child field is cloned into the
     * destination.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MCompuImpl destination = (MCompuImpl)target;
        if(this._compuContent1093530274 != null) 
        {
            cloneCompuContent1093530274(destination, cloneEnvironment);
        }
        if(this._compuDefaultValue881206373 != null) 
        {
            cloneCompuDefaultValue881206373(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the compu-content child into destination. An MDFRamcProxy is resolved first. An
     * unreadable child, or a proxy that handleProxy cannot turn into an object, is skipped when
     * ignoreInvisibleChildren() allows it, and otherwise raises InvisibleChildrenException or
     * UnresolvedProxyException.
     */
    private void cloneCompuContent1093530274(final MCompuImpl destination, final CloneEnvironment cloneEnvironment) {
        Object o = this._compuContent1093530274;
        if( (o instanceof MDFRamcProxy) )
        {
            o = ((MDFRamcProxy)o).resolve(this, COMPU_CONTENT_RELATION_INFO);
            this._compuContent1093530274 = o;
        }
        if( this._compuContent1093530274 instanceof MDFNoReadAccessProxy || this._compuContent1093530274 instanceof MDFObject && !(((MDFObject)this._compuContent1093530274).hasReadAccess()))
        {
            if(cloneEnvironment.ignoreInvisibleChildren()) 
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if(this._compuContent1093530274 instanceof AbstractMDFObjectProxy) 
        {
            // handleProxy may replace the stored proxy with a real element, and its result is
            // written back into this object's field before it is checked again.
            this._compuContent1093530274 = handleProxy(this._compuContent1093530274, "compuContent", "compu_compuContent_Owner");
            if(this._compuContent1093530274 instanceof AbstractMDFObjectProxy) 
            {
                if(cloneEnvironment.ignoreInvisibleChildren()) 
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MCompuContentImplHelper mdfObjectToClone = (MCompuContentImplHelper)this._compuContent1093530274;
        // doClone decides whether this child takes part in the clone. An existing clone from
        // _originalToClone is reused, so an element reached twice is cloned only once.
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            MICompuContent clone = (MICompuContent)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) 
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The full setter links the clone to destination with back references. Grandchildren
            // are cloned only for a freshly created clone and only when _withChildren is set.
            destination.setCompuContent1093530274(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) 
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Default-value counterpart of cloneCompuContent1093530274, with the same resolve, visibility,
     * proxy, reuse and recursion rules applied to the MICompuConst child.
     */
    private void cloneCompuDefaultValue881206373(final MCompuImpl destination, final CloneEnvironment cloneEnvironment) {
        Object o = this._compuDefaultValue881206373;
        if( (o instanceof MDFRamcProxy) )
        {
            o = ((MDFRamcProxy)o).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
            this._compuDefaultValue881206373 = o;
        }
        if( this._compuDefaultValue881206373 instanceof MDFNoReadAccessProxy || this._compuDefaultValue881206373 instanceof MDFObject && !(((MDFObject)this._compuDefaultValue881206373).hasReadAccess()))
        {
            if(cloneEnvironment.ignoreInvisibleChildren()) 
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if(this._compuDefaultValue881206373 instanceof AbstractMDFObjectProxy) 
        {
            this._compuDefaultValue881206373 = handleProxy(this._compuDefaultValue881206373, "compuDefaultValue", "compu_compuDefaultValue_Owner");
            if(this._compuDefaultValue881206373 instanceof AbstractMDFObjectProxy) 
            {
                if(cloneEnvironment.ignoreInvisibleChildren()) 
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MCompuConstImplHelper mdfObjectToClone = (MCompuConstImplHelper)this._compuDefaultValue881206373;
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            MICompuConst clone = (MICompuConst)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) 
            {
                isCloneExisting = false;
                // A fresh constant clone is created through its own internalClone, which registers
                // it in the environment's maps.
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setCompuDefaultValue881206373(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) 
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds one reference per requested kind. Child references are added when the field is non-null
     * or when empty relations are asked for; parent references are added when the element is held
     * in that role or empty relations are asked for. Access-checked getters supply the targets, so
     * a present but unreadable child yields a reference with a null target. Other kinds add
     * nothing here, and the superclass always runs afterwards.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITECHILDREN:
                if(environment.isIncludeEmptyRelations() || this._compuContent1093530274 != null) 
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getCompuContent(), COMPU_CONTENT_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || this._compuDefaultValue881206373 != null) 
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getCompuDefaultValue(), COMPU_DEFAULT_VALUE_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO)) 
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getCompuMethodCompuInternalToPhysOwner(), COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO)) 
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getCompuMethodCompuPhysToInternalOwner(), COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO));
                }
                break;
            default:
                // default does nothing
                break;

            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the raw internal
     * getters, so proxies can appear as targets.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITECHILDREN:
                if(environment.isIncludeEmptyRelations() || this._compuContent1093530274 != null) 
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuContent1093530274(), COMPU_CONTENT_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || this._compuDefaultValue881206373 != null) 
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuDefaultValue881206373(), COMPU_DEFAULT_VALUE_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO)) 
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuMethodCompuInternalToPhysOwner1553068100(), COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO)) 
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuMethodCompuPhysToInternalOwner1414150532(), COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO));
                }
                break;
            default:
                // default does nothing
                break;

            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per child feature using the raw getters, so a stored proxy counts as a child if
     * hasReadAccess allows it. Other features are answered by the superclass.
     */
    public boolean mdfHasChildren(final String feature) {
        if("compuContent".equals(feature)) 
        {
            if(getInternalCompuContent1093530274() != null) 
            {
                return true;
            }
            return false;
        }
        else if("compuDefaultValue".equals(feature)) 
        {
            if(getInternalCompuDefaultValue881206373() != null) 
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either child field yields a value through its raw getter; otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren() {
        if(getInternalCompuContent1093530274() != null) 
        {
            return true;
        }
        if(getInternalCompuDefaultValue881206373() != null) 
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own are collected; only the superclass's are.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes compu content, then default value, then the superclass's relations. Any MDFRamcProxy
     * is resolved first so the writer gets the real value or proxy.
     */
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        Object o = this._compuContent1093530274;
        if( (o instanceof MDFRamcProxy) )
        {
            o = ((MDFRamcProxy)o).resolve(this, COMPU_CONTENT_RELATION_INFO);
            this._compuContent1093530274 = o;
        }
        writer.writeSingleRelation(this, this._compuContent1093530274);
        o = this._compuDefaultValue881206373;
        if( (o instanceof MDFRamcProxy) )
        {
            o = ((MDFRamcProxy)o).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
            this._compuDefaultValue881206373 = o;
        }
        writer.writeSingleRelation(this, this._compuDefaultValue881206373);
        super.writeRelations(writer);
    }

    /**
     * Reads the relations back in exactly the order writeRelations wrote them. The results are
     * stored raw, with no back references, access checks or events.
     */
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        this._compuContent1093530274 = reader.readSingleRelation(this, COMPU_CONTENT_RELATION_INFO);
        this._compuDefaultValue881206373 = reader.readSingleRelation(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for each of the two child fields to the superclass's size, then
     * applies addPadding. For example, with 8-byte pointers and 40 from the superclass, 56 is
     * passed to addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Fixed estimate of 16 plus two pointers: 24 with 4-byte pointers and 32 with 8-byte pointers.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    /**
     * Only the "ChangedMarker" marker is accepted and is answered by the superclass. Any other
     * marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
        throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
