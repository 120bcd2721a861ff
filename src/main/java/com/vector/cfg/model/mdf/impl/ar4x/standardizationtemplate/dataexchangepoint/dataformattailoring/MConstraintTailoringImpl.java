/*
 * Implements a constraint tailoring model element that holds three things: one owned child
 * reference (the constraint), a link to the parent that contains it, and a severity value packed
 * into the inherited flag word. The parent link is kept in the inherited element-owner slot under
 * a dedicated parent role. Relation getters and setters first resolve a lazily loaded proxy in
 * place, then check access, and setters keep both ends of a link in step while writing undo,
 * change-log and event entries in a fixed order. Name-keyed, id-keyed and reflective accessors all
 * dispatch to these typed methods. Cloning, serialization, reference collection and memory
 * estimation read the same constraint field and owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableTextARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Extends the inherited scope element with the constraint child, the containing-owner link and the
 * severity attribute. The helper interface exposes the numbered accessors that the opposite ends
 * of these links call.
 */
public class MConstraintTailoringImpl extends MDataFormatElementScopeImpl implements MIConstraintTailoring, MConstraintTailoringImplHelper
{
    /**
     * Typed as Object because it can hold null, a lazy proxy still to be resolved, another proxy
     * kind, or the resolved child. Readers replace a lazy proxy with its resolved value directly
     * in this field.
     */
    protected Object _constraint670421508;
    /**
     * Reflective handle to the object overload of the constraint setter. Undo entries carry it so
     * that undoing a change replays the setter with an object value.
     */
    private final static Method _constraint670421508_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setConstraint670421508", MITraceableTextARRef.class );
    /**
     * Handle to the proxy overload of the same setter. Undo uses it to restore a proxy value,
     * which the object overload cannot accept.
     */
    private final static Method _constraint670421508_proxy_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setConstraint670421508", AbstractMDFObjectProxy.class );
    /**
     * Object-overload handle for the owner setter. Undo entries record it when an owner object was
     * set or replaced.
     */
    private final static Method _hasConstraintTailoring_constraintTailoring_Owner868921820_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setHasConstraintTailoringConstraintTailoringOwner868921820", MIHasConstraintTailoring.class );
    /**
     * Proxy-overload handle for the owner setter. Undo uses it when the previous or the new owner
     * is a proxy.
     */
    private final static Method _hasConstraintTailoring_constraintTailoring_Owner868921820_proxy_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setHasConstraintTailoringConstraintTailoringOwner868921820", AbstractMDFObjectProxy.class );
    /**
     * Enum constants cached once. The severity bits in the flag word store an index into this
     * array plus one, so zero is free to mean null.
     */
    protected final static MISeverityEnum[] SeverityEnum_values = MISeverityEnum.values();
    /**
     * Setter handle recorded in severity undo entries.
     */
    protected final static Method _severity505717367_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setSeverity", MISeverityEnum.class );

    /**
     * Creates a new instance of <code>MConstraintTailoringImpl</code>.
     */
     public MConstraintTailoringImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Only forwards the outermost package to the superclass. All relation fields start empty
        // and the severity bits start at zero, which reads back as null.
        super(outermostPackage);
    }

    /**
     * Creates a new instance of <code>MConstraintTailoringImpl</code>
     * with the given UUID and XMI id.
     */
     public MConstraintTailoringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Same as the first constructor, but also hands the given identifiers to the superclass.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over data from source as part of replacing one object with another. Relations move
     * rather than copy: each one is detached from source before it is attached here. Severity is
     * copied by value.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The superclass runs first, so inherited features are already replaced when this class's
        // relations are moved.
        super.mdfReplaceData(source, baseClass);
        // Relations are moved only when source is a constraint tailoring and baseClass allows that
        // interface. A narrower baseClass leaves them on source.
        if(   source instanceof MIConstraintTailoring
           && (MIConstraintTailoring.class).isAssignableFrom(baseClass))
        {
            // The helper cast gives access to the numbered accessors. These work on the raw
            // relation, unlike the public wrappers.
            MConstraintTailoringImplHelper src = (MConstraintTailoringImplHelper) source;
            // The numbered getter applies the read-access check. A child hidden from this reader
            // comes back as null and is therefore not moved.
            MITraceableTextARRef c = src.getConstraint670421508();
            if (c != null)
            {
                // Source drops the child before this object takes it, so the child's
                // back-reference and element owner are released there first and then set to this
                // object.
                src.setConstraint670421508( null );
                setConstraint670421508( c );
            }
            // The owner is moved the same way. Because it is read through the role-aware getter,
            // it is found only while the owner role is source's current parent role.
            MIHasConstraintTailoring c1 = src.getHasConstraintTailoringConstraintTailoringOwner868921820();
            if (c1 != null)
            {
                // Clearing on source removes source from the old owner's list. The set below then
                // adds this object to that owner's list.
                src.setHasConstraintTailoringConstraintTailoringOwner868921820( null );
                setHasConstraintTailoringConstraintTailoringOwner868921820( c1 );
            }
        }
       // Checked separately because severity belongs to the restriction-with-severity interface. A
       // source that implements only that interface still has its severity copied.
       if((source instanceof MIRestrictionWithSeverity) && ((MIRestrictionWithSeverity.class).isAssignableFrom(baseClass)))
        {
            MIRestrictionWithSeverity src = (MIRestrictionWithSeverity) source;
            // Goes through the normal setter, so write access, undo and events apply. A null
            // severity on source clears it here.
            setSeverity( src.getSeverity()    );

        }
    }

     /**
      * Dieses Attribut beschreibt die Einschränkung.
      */
     public final MITraceableTextARRef getConstraint()
     {
        // Plain wrapper. Access checks and proxy resolution happen in the numbered getter.
        return getConstraint670421508();
    }


   /**
      * Dieses Attribut beschreibt die Einschränkung.
      */
     public final void setConstraint(MITraceableTextARRef value)
     {
        // Plain wrapper around the object overload, which enforces write access.
        setConstraint670421508( value );
     }
         /**
     * Dieses Attribut beschreibt die Einschränkung.
     */
     @Override
     public final MITraceableTextARRef getConstraint670421508()
     {
        // The existence check runs before the field is read.
        checkExists();
        // An empty relation returns null at once, with no access check.
        if (_constraint670421508 == null)
        {
            return null;
        }
        else
        {
            // The local copy is what the instanceof test looks at. The field itself may be
            // overwritten just below.
            Object constraint670421508 = _constraint670421508;
            // The resolved value is written back, so later reads and the access check below see
            // the real target instead of the lazy proxy.
            if(constraint670421508 instanceof MDFRamcProxy)
            {
                _constraint670421508 = ((MDFRamcProxy) constraint670421508).resolve(this, CONSTRAINT_RELATION_INFO);
            }
            // The access check is told whether the target is in scope or on the boundary, so the
            // same child can be visible or hidden depending on scope.
            boolean isInScopeOrBoundary=isInScopeOrBoundary(_constraint670421508);
            if (this.hasReadAccess(CONSTRAINT_RELATION_INFO, _constraint670421508, isInScopeOrBoundary))   
            {
                return (MITraceableTextARRef)_constraint670421508;
            }
            // Denied access returns null, the same as an empty relation. Callers cannot tell a
            // hidden child from a missing one by this result.
            return null;
        }
    }

    /**
     * Internal variant of the getter. It resolves the lazy proxy, then checks read access with the
     * scope flag fixed to true, so it can return what the public getter hides for scope reasons.
     * It returns the raw Object, which may still be a proxy.
     */
    public final Object getInternalConstraint670421508()
    {
       checkExists();

       Object constraint670421508 = _constraint670421508;
       if(constraint670421508 instanceof MDFRamcProxy)
       {
          _constraint670421508 = ((MDFRamcProxy)constraint670421508).resolve(this, CONSTRAINT_RELATION_INFO);
       }
       // Resolution may itself produce null, so the null test comes after resolving, unlike the
       // public getter.
       if(_constraint670421508 == null) return null;
       if(this.hasReadAccess(CONSTRAINT_RELATION_INFO,_constraint670421508, true)) return _constraint670421508;
       return null;
    }

   /**
    * Dieses Attribut beschreibt die Einschränkung
    * <BR>
    *
    * @param mdfObjectProxy Proxy, der als neuer Wert gesetzt wird
    */

    public final void setConstraint670421508(AbstractMDFObjectProxy mdfObjectProxy)
    {

        // Proxy overload of the constraint setter. After the lazy proxy is resolved, a call with
        // the identical reference does nothing and logs nothing. Otherwise a real child object in
        // the field is first removed through the object overload, which unlinks its back-reference
        // and owner. Then the proxy is stored, change-logged as newly set, and registered in the
        // scope flags.
        Object constraint670421508 = _constraint670421508;
        if(constraint670421508 instanceof MDFRamcProxy)
        {
            _constraint670421508 = ((MDFRamcProxy) constraint670421508).resolve(this, CONSTRAINT_RELATION_INFO);
        }

        if(_constraint670421508!=mdfObjectProxy)
        {
            // replace instance with proxy -> have to remove the instance
            if (_constraint670421508 instanceof MDFObjectImpl)
            {setConstraint670421508( (MITraceableTextARRef)null );}

            // Once a child object has been removed by the recursive null set, the field is null,
            // so this undo entry records null as the old value. The removal was undone through its
            // own entry.
            if (needUndo())
            {
                logPropertySet(_constraint670421508_proxy_setMethod,_constraint670421508, mdfObjectProxy);
            }

            // The proxy is stored before the change-log entry, so that entry describes the state
            // after the assignment.
            _constraint670421508 = mdfObjectProxy;
           
            if (this.mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }


            // Scope flags are updated only for a real proxy. Setting null here skips that step.
            if (mdfObjectProxy != null)
            {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

        /**
         * Object overload of the constraint setter. Order: resolve the lazy proxy, compare
         * identities, check write access, then open an operation whose close is guaranteed by the
         * finally block. Inside, the old object is unlinked, the new value is prepared and linked,
         * undo and change log are written, the field is assigned, and the event and scope updates
         * run last.
         */
        @Override
       public void setConstraint670421508(MITraceableTextARRef value)
       {
        Object constraint670421508 = _constraint670421508;
        if(constraint670421508 instanceof MDFRamcProxy)
        {
            _constraint670421508 = ((MDFRamcProxy) constraint670421508).resolve(this, CONSTRAINT_RELATION_INFO);
        }

        // Identity comparison: passing the current child again exits before the access check, so
        // no operation, log entry or event is produced.
        if(_constraint670421508!=value)
        {
            // right to change relation ?
            if(!hasWriteAccess("constraint", value))
            {
                // Thrown before the operation starts, so there is no open operation that would
                // need closing.
                throw new GUnauthorizedModelAccessException("no right to change relation CONSTRAINT" , this);
            }
            // The -1 index marks a single-valued relation. Every path after this point reaches
            // operationFinished through the finally block.
            operationStarted4Relation("constraint", -1, _constraint670421508, value);
            try
            {
            // Null skips the package check, so clearing the relation always passes this step.
            if(value!=null)
            {
                // The value is cast to the base implementation class. Its outermost package is
                // compared with this object's before any link changes.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg,value);
            }

            // The old value is split into an object view and a proxy view. A model object gets
            // unlinked below, while a proxy is only logged and touched.
            MITraceableTextARRef oldValueAsMDFObject = _constraint670421508 instanceof MITraceableTextARRef ? (MITraceableTextARRef) _constraint670421508 : null;
            // When the field held a proxy, oldValueAsMDFObject is null unless the proxy also
            // implements the child interface. In that case the old-object paths below are skipped.
            AbstractMDFObjectProxy mdfObjectProxy =
                _constraint670421508 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_constraint670421508 : null;

            // remove old link
            if (oldValueAsMDFObject != null)
            {
                ((MTraceableTextARRefImplHelper)oldValueAsMDFObject).internalUnrefByConstraintTailoringConstraintOwner1442952261(this);
                // The old child's back-reference is dropped first, then its element owner, but
                // only if it currently has an immediate composite.
                if (((MDFObjectImpl)oldValueAsMDFObject).refImmediateComposite() != null)
                {
                    // can only remove, if current parent role is set !!
                    ((MDFObjectImpl)oldValueAsMDFObject).mdfSetElementOwner(null, null);
                }
            }

            // The removal of an old object is logged before the new value is prepared, so the log
            // keeps removal first and set second.
            if (mdfNeedChangeLog() && oldValueAsMDFObject != null)
            {
                this.mdfChangeLogRelationSet(MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldValueAsMDFObject), null, false);
            }
            // A proxy being replaced is logged as removed in the same way, through its proxy model
            // object.
            if (mdfNeedChangeLog() && mdfObjectProxy != null)
            {
                this.mdfChangeLogRelationSet(MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), null, false);
            }

            // For a null value, the prepare and link steps are skipped and only the clearing path
            // runs.
            if(value!=null)
            {
                // The prepare call may return a different object than the one passed in. The
                // returned one replaces value, and from here on it is linked, logged, stored and
                // fired. The numbers are this relation's role id and the opposite end's id, each
                // passed next to its role name.
                value = (MITraceableTextARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                   value,
                                   670421508,
                                   "constraint",
                                   1442952261,
                                   "constraintTailoring_constraint_Owner");

                ((MTraceableTextARRefImplHelper)value).internalRefByConstraintTailoringConstraintOwner1442952261(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
            }

            // Undo is logged after linking but before the field changes, so the entry captures the
            // old value while it is still intact.
            if (needUndo())
            {
                // When a proxy is replaced, the entry carries both setter handles, so undo can put
                // the proxy back through the proxy overload.
                if(mdfObjectProxy != null)
                {
                    logPropertySet(_constraint670421508_proxy_setMethod,_constraint670421508_setMethod, mdfObjectProxy, value);
                }
                else
                {
                    // When the old value was an object or null, only the object-overload handle is
                    // needed.
                    logPropertySet(_constraint670421508_setMethod,oldValueAsMDFObject, value);
                }
            }

            // Replacing a proxy is reported as a proxy touch for this relation.
            if (mdfObjectProxy != null)
            {
                logProxyTouched(CONSTRAINT_RELATION_INFO, mdfObjectProxy);
            }
            // The field is assigned only after unlinking, linking and undo logging have all
            // succeeded.
            _constraint670421508 = value;

            // The combined old-and-new entry is written only for a non-null value. Clearing to
            // null relies on the removal entries written above.
            if (value!= null && mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldValueAsMDFObject),
                                             getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // The property event reports the old object, not a replaced proxy, so a
            // proxy-to-object change fires with null as the old value.
            if (needEvent())
            {
                firePropertySet(CONSTRAINT_RELATION_INFO, oldValueAsMDFObject , value);
            }
            // The added case runs with the new value. Otherwise the removed case runs with the old
            // object, which is null when a proxy was cleared.
            if(value!=null)
            {
            	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
            	mdfInternalUpdateScopeFlagRemovedCase(oldValueAsMDFObject, false, true, false, false);
            }
            }finally
            {
                // Closes the operation opened by operationStarted4Relation, including when any
                // step above throws.
                operationFinished();
            }
        }
    }

    /**
     * Link entry used from the child side. It sets this relation without calling the child's owner
     * setter for the new value, does not open an operation or write undo, and flags its change-log
     * entry with true where the public setter uses false. It starts with a reuse check against
     * this object's hierarchy.
     */
    @Override
    public final void internalRefByConstraint670421508(MITraceableTextARRef value)
    {
        this.checkForReuseInHierarchy(value);

        // The lazy proxy is resolved first, so both access checks see the real current value.
        Object constraint670421508 = _constraint670421508;
        if(constraint670421508 instanceof MDFRamcProxy)
        {
            _constraint670421508 = ((MDFRamcProxy) constraint670421508).resolve(this, CONSTRAINT_RELATION_INFO);
        }

        // right to change relation ?
        mdfCheckAccess4Relation(CONSTRAINT_RELATION_INFO, -1, _constraint670421508, value);
        // Denied write access throws after mdfCheckAccess4Relation has already run with the same
        // values.
        if(!hasWriteAccess("constraint", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CONSTRAINT" , this);
        }

        // check proxy
        if (_constraint670421508 instanceof AbstractMDFObjectProxy)
        {
            // An old proxy is recorded as touched and then dropped. From here on the field holds
            // only null or a model object, which the cast below relies on.
            logProxyTouched(CONSTRAINT_RELATION_INFO, (AbstractMDFObjectProxy)_constraint670421508);
            _constraint670421508 = null;
        }

        // Re-linking the same child is a no-op. After a dropped proxy the field is null, so a
        // non-null value always differs.
        if(_constraint670421508!=value)
        {
            // Safe to cast only because proxies were cleared to null above.
            MITraceableTextARRef oldValueAsMDFObject =  (MITraceableTextARRef)_constraint670421508;

            // The previous child is detached through its own owner setter, so its side of the link
            // is cleared too.
            if (oldValueAsMDFObject != null)
            {
                ((MTraceableTextARRefImplHelper)oldValueAsMDFObject).setConstraintTailoringConstraintOwner1442952261(null);
            }

            // The new value goes through the same preparation as in the public setter and may be
            // replaced by the returned object.
            if(value!=null)
            {
                value = (MITraceableTextARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                   value,
                                   670421508,
                                   "constraint",
                                   1442952261,
                                   "constraintTailoring_constraint_Owner");
            }

            // Assigned before logging and events, so listeners already see the new child.
            _constraint670421508 = value;

            // The change-log entry is always written as an old-to-new set. For a first link the
            // old side is null.
            if (mdfNeedChangeLog() )
            {
                this.mdfChangeLogRelationSet(MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldValueAsMDFObject),
                                             getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // The event reports the old object and the prepared value.
            if (needEvent())
            {
                firePropertySet(CONSTRAINT_RELATION_INFO, oldValueAsMDFObject , value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlink entry used from the child side. It clears the constraint field. The old value is
     * taken from the field, not from the parameter. The element owner is released on the parameter
     * object. No operation is opened and no undo is logged.
     */
    @Override
    public final void internalUnrefByConstraint670421508(MITraceableTextARRef value)
    {
        // Resolving before the checks gives the access test the real current target.
        Object constraint670421508 = _constraint670421508;
        if(constraint670421508 instanceof MDFRamcProxy)
        {
            _constraint670421508 = ((MDFRamcProxy) constraint670421508).resolve(this, CONSTRAINT_RELATION_INFO);
        }

        // right to change relation ?
        mdfCheckAccess4Relation(CONSTRAINT_RELATION_INFO, -1, _constraint670421508, value);
        // Write access is checked with the object being unlinked. A denial throws before anything
        // changes.
        if(!hasWriteAccess("constraint", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CONSTRAINT" , this);
        }

        // check proxy
        if (_constraint670421508 instanceof AbstractMDFObjectProxy)
        {
            // A proxy in the field is dropped without a proxy-touched entry, unlike the link
            // variant.
            _constraint670421508 = null;
        }

        // After the proxy step, the field is null or a model object, so the cast holds and the old
        // value can be null.
        MITraceableTextARRef oldValueAsMDFObject =  (MITraceableTextARRef)_constraint670421508;

        // The parameter must be a non-null implementation object, because it is cast and queried
        // here.
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
        {
            // can only remove, if current parent role is set !!
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        // The field is cleared unconditionally, even if the parameter differs from the current
        // child.
        _constraint670421508 = null;

        // Logged as a set from the old value to null, flagged true like the link variant.
        if (mdfNeedChangeLog() )
        {
            this.mdfChangeLogRelationSet(MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(oldValueAsMDFObject), null, true);
        }
        // The property event fires without a needEvent check, reporting the old value and null.
        firePropertySet(CONSTRAINT_RELATION_INFO, oldValueAsMDFObject , null);
     }

      /**
      * Element, das das HasConstraintTailoring-Interface realisiert und dieses Constraint Tailoring enthält.
      */
     public final MIHasConstraintTailoring getHasConstraintTailoringConstraintTailoringOwner()
     {
        // Plain wrapper. Role and access checks are in the numbered getter.
        return getHasConstraintTailoringConstraintTailoringOwner868921820();
    }


   /**
      * Element, das das HasConstraintTailoring-Interface realisiert und dieses Constraint Tailoring enthält.
      */
     public final void setHasConstraintTailoringConstraintTailoringOwner(MIHasConstraintTailoring value)
     {
        // Plain wrapper around the object overload, which updates the owner's list.
        setHasConstraintTailoringConstraintTailoringOwner868921820( value );
     }
         /**
     * Element, das das HasConstraintTailoring-Interface realisiert und dieses Constraint Tailoring enthält.
     */
     @Override
     public final MIHasConstraintTailoring getHasConstraintTailoringConstraintTailoringOwner868921820()
     {
        // The owner is not stored in its own field. It lives in the inherited element-owner slot,
        // which other parent roles share.
        checkExists();

        // The slot is reported only while this relation is the current parent role. Under any
        // other role the method returns null even though the slot is filled.
        if(isCurrentParentRole(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO))
        {
            // An empty slot under this role returns null without an access check.
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                // As with the constraint, a lazy proxy in the slot is resolved and written back
                // before the access check.
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
                }
                // Read access is checked with the scope flag fixed to true. A denial returns null,
                // the same as no owner.
                if (this.hasReadAccess(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, _mdfElementOwner, true))   
                {
                    return (MIHasConstraintTailoring)_mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
        }
        else
        {
            // Returned when another parent role holds the slot.
            return null;
        }
    }

    /**
     * Raw variant of the owner getter. It resolves the lazy proxy only under this role, and
     * returns the slot value, possibly a proxy, if read access allows it.
     */
    public final Object getInternalHasConstraintTailoringConstraintTailoringOwner868921820()
    {
       checkExists();

       // Under another parent role nothing is resolved and null is returned.
       if(isCurrentParentRole(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO))
       {
           Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner == null)
            {
                return null;
            }
            // A denial falls through to the shared null return at the end.
            if(this.hasReadAccess(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO,_mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        } 
        return null;
    }

    /**
     * Proxy overload of the owner setter. The current owner counts as the old value only under
     * this parent role. If the slot holds any model object, the object overload first removes it
     * with null. Then the proxy is stored under this role, logged, announced for a foreign
     * outermost proxy, and passed to the scope update.
     */
    public final void setHasConstraintTailoringConstraintTailoringOwner868921820(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolved first so that the object-or-proxy test below sees the real slot value.
        Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
        }

        // If the slot belongs to another role, the old value stays null. Any non-null proxy then
        // differs from it.
        Object _oldValue = null;
        if(isCurrentParentRole(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO))
        {
            _oldValue = _mdfElementOwner;
        }
        // An identical proxy under this role changes nothing and logs nothing.
        if(_oldValue!=mdfObjectProxy)
        {
            // replace instance with proxy -> have to remove the instance
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {setHasConstraintTailoringConstraintTailoringOwner868921820( (MIHasConstraintTailoring)null );}

            // Undo records the old slot value only when this role is current. After a recursive
            // removal it records null.
            if (needUndo())
            {
                logPropertySet(_hasConstraintTailoring_constraintTailoring_Owner868921820_proxy_setMethod, isCurrentParentRole(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // Writing the slot also makes this relation the current parent role.
            mdfSetElementOwner(mdfObjectProxy, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);

            // Logged from the owner's side of the relation, as the constraint tailoring feature,
            // with no old value.
            if (this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationSet(MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The add event is fired only for a foreign outermost proxy. Other proxies change the
            // slot silently apart from the change log.
            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            
            // The scope update also runs when the proxy is null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Object overload of the owner setter. It does not write the slot itself. It removes this
     * object from the old owner's constraint tailoring list and adds it to the new owner's list,
     * leaving the opposite side to maintain the slot. Proxies and owners held under other roles
     * are handled first.
     */
    @Override
    public void setHasConstraintTailoringConstraintTailoringOwner868921820(MIHasConstraintTailoring value)
    {
        // Resolve first, so a lazy proxy is treated as the object or proxy it stands for.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
        }

        // The old value counts only under this role. An owner held under another role never equals
        // the new value by this test.
        Object _oldValue=null;

        if(isCurrentParentRole(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO))
        {
            _oldValue = _mdfElementOwner;
        }
        // Setting the same owner again under this role ends the method without any access check.
        if(_oldValue!=value)
        {
            if (!hasWriteAccess("hasConstraintTailoring_constraintTailoring_Owner", value)) {
                // A denied change throws before either list is modified.
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER", this);
            }
            // remove old link in opposite collection
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO))
            {
                ((MHasConstraintTailoringImplHelper) _mdfElementOwner).getConstraintTailoring2017994669().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // An owner held under a different parent role is detached through the generic
                // removal, because it has no constraint tailoring list for this object.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy already stands for the same foreign outermost artifact as value,
                // the method returns here. The new owner's list is then not touched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }

                // Kept because the slot is cleared next, and the undo, log and event calls still
                // need the old proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 

                // Clearing the slot under this role releases the proxy before the new owner adds
                // this object.
                mdfSetElementOwner(null, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);

                // Both setter handles are logged, so undo can reinstate the old proxy through the
                // proxy overload.
                if (needUndo())
                {
                    logPropertySet(_hasConstraintTailoring_constraintTailoring_Owner868921820_proxy_setMethod,_hasConstraintTailoring_constraintTailoring_Owner868921820_setMethod, oldProxy, value);
                }

                // The -1 position marks removal from a single-valued relation.
                if (mdfNeedChangeLog())
                {
	                mdfChangeLogRelationRemove(MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A remove event is fired only for a foreign outermost proxy, which matches the
                // add event in the proxy overload.
                if (needEvent())
                {
	                if (oldProxy instanceof ForeignOutermostProxy)
	                {
	                    this.fireItemRemove(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	                }
                }
                // Touch logging runs whether or not events are enabled.
                logProxyTouched(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, oldProxy);
            }

            // add new link in opposite collection
            if (value != null)
            {
                ((MHasConstraintTailoringImplHelper) value).getConstraintTailoring2017994669().add(this);
            }
       }
    }

    /**
     * Link entry used from the owner side. It replaces any proxy in the slot, removes this object
     * from the list of the owner that the getter reports, stores the new owner under this role,
     * and logs and fires the change. No write-access check or operation is used.
     */
    @Override
    public final void internalRefByHasConstraintTailoringConstraintTailoringOwner868921820(MIHasConstraintTailoring value)
    {
        // Resolving first lets a lazy proxy be handled by the proxy branch below.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
        }

        // A proxy in the slot is cleared whatever role it holds, after being logged.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // The -1 position marks the single-valued owner role in the proxy-replaced undo entry.
            if(needUndo())
            {
                this.logProxyReplaced("hasConstraintTailoring_constraintTailoring_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            // remove proxy as not more needed
            mdfSetElementOwner(null, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
        }

        // The getter applies the role and read-access checks. An owner hidden from this reader
        // yields null, and its list is not updated below.
        MIHasConstraintTailoring oldValue = this.getHasConstraintTailoringConstraintTailoringOwner868921820();
        // The getter is called again here and in the next line, and each call repeats the same
        // checks.
        if (this.getHasConstraintTailoringConstraintTailoringOwner868921820() != null)
        {
            ((MHasConstraintTailoringImplHelper) this.getHasConstraintTailoringConstraintTailoringOwner868921820()).getConstraintTailoring2017994669().remove(this);
        }

        // Storing the owner also makes this relation the current parent role.
        this.mdfSetElementOwner(value, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);

        // The entry is written from the owner's side, as an old-to-new set flagged true.
        if (mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent())
        {
            firePropertySet(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    /**
     * Unlink entry used from the owner side. It clears the slot under this role and logs and fires
     * the change. The old value is read through the getter after any proxy has been dropped, so a
     * proxy owner is reported as null.
     */
    @Override
    public final void internalUnrefByHasConstraintTailoringConstraintTailoringOwner868921820(MIHasConstraintTailoring value)
    {
        // Same resolve-first step as the link variant.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
        }

        // A proxy owner is dropped without being logged as touched.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // remove proxy as not more needed
            mdfSetElementOwner(null, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
        }

        // Read after the proxy step, so only a visible model-object owner under this role is
        // reported as the old value.
        MIHasConstraintTailoring oldValue = this.getHasConstraintTailoringConstraintTailoringOwner868921820();

        // Cleared under this role even when the slot held an owner under another role.
        mdfSetElementOwner(null, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);

        // Change log and event report the old owner and null.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent())
        {
            firePropertySet(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Adds the visible constraint to the inherited contents. The null is removed afterwards, so an
     * empty or hidden constraint leaves no entry. The superclass must return a mutable set.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getConstraint670421508());
        ret.remove(null);
        return ret;
    }

    /**
     * Contents that are already loaded. The lazy proxy is resolved first, then
     * mdfInternalAddLoadedArtifact decides whether the value counts as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object constraint670421508 = _constraint670421508;
        if(constraint670421508 instanceof MDFRamcProxy)
        {
            _constraint670421508 = ((MDFRamcProxy)constraint670421508).resolve(this, CONSTRAINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_constraint670421508, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but through the internal getter, which ignores scope when
     * checking access.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalConstraint670421508());
        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass reports hidden contents, or if the constraint is a no-read-access
     * proxy or a model object without read access. An empty constraint counts as visible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        // resolveRamcProxy may be called up to three times, but only the first call can resolve.
        // Later calls return the already resolved field.
        if(resolveRamcProxy(670421508) instanceof  MDFNoReadAccessProxy
        || (resolveRamcProxy(670421508) instanceof MDFObject && ((MDFObject) resolveRamcProxy(670421508)).hasReadAccess()==false))
        {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface rather than this implementation class.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIConstraintTailoring.class;
    }

    /**
     * Clears the references of this object to other model objects.
     */
    @Override
    public void detachModelReferences()
    {
        // The field is cleared directly: the child's back-reference is not unlinked and nothing is
        // logged. The owner slot is left to the superclass.
        this._constraint670421508 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // Cleared the same direct way as in detachModelReferences, before the superclass clears
        // its own references.
        this._constraint670421508 = null;
        super.clearModelReferences();
    }

    /**
     * Called after an element was added to a mdf list implementation;
     * writes the change log entry and fires the event.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once and reused in every branch.
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();

        // When neither events nor change log are needed, nothing runs, and the superclass is not
        // called either.
        if(   needEvent
           || needChangeLog)
        {
            // The case labels are the role ids that resolveRamcProxy uses for the constraint and
            // for the owner. Any other id goes to the superclass.
            switch(collectionId)
            {
            // Constraint list change: logged from the child's side and fired as an item add.
            case 670421508:
                if(needChangeLog)
                {
                    mdfChangeLogRelationAdd(MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(CONSTRAINT_RELATION_INFO, addedElement);
                }
                break;
            // Owner change: logged from the owner's side as a constraint tailoring addition.
            case 868921820:
                if(needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

   /**
    * Called after an element was removed from a mdf list implementation;
    * writes the change log entry and fires the event.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Flags are read once, as in internalElementAdded.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

       // As for additions, the superclass is skipped when no event or change log is needed.
       if(   needEvent
          || needChangeLog)
       {
           switch(collectionId)
           {
           // Constraint removals log the list position passed in.
           case 670421508:
               if(needChangeLog)
               {
                   mdfChangeLogRelationRemove(MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                   fireItemRemove(CONSTRAINT_RELATION_INFO, removedElement);
               }
               break;
           // Owner removals always log -1 instead of the position.
           case 868921820:
               if(needChangeLog)
               {
                   mdfChangeLogRelationRemove(MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent)
               {
                   fireItemRemove(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, removedElement);
               }
               break;
           default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
           }
       }
    }

    /**
     * Called before an element is added to a mdf list implementation.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // No rules are added for these roles. The check is left to the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Pass-through. Removal checks come from the superclass only.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Pass-through after an element is added.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Pass-through after an element is removed.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
         /**
     * Returns the severity, or <code>null</code> without read access.
     */
     public final MISeverityEnum getSeverity()
     {
        // Unlike the relation getters, no proxy is involved, because the value sits in the flag
        // bits.
        checkExists();

        // Without read access the result is null, which looks the same as an unset severity.
        if (this.hasReadAccess("severity") == false)
        {
            return null;
        }

       // The bit decoding is shared with cleanup, which reads the value without an access check.
       return internalGetFlagValueForSeverity();
     }

     protected MISeverityEnum internalGetFlagValueForSeverity()
     {
        // bits 2..4 of _flagBlock0 hold ordinal + 1, 0 means null
        int enumIndex = (_flagBlock0 >>> 2) & 0x00000007;
        // Example: with the three bits equal to binary 011, the index is 3, so the result is the
        // constant at array position 2.
        MISeverityEnum returnValue;
        // Index 0 is reserved for null. That is why stored values are ordinal plus one.
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            // The three bits allow indexes up to 7. An index larger than the number of constants
            // would fall outside this array.
            returnValue = SeverityEnum_values[enumIndex-1];
        }
        return returnValue;
     }

    /**
     * Stores the severity in bits 2 to 4 of the flag word as ordinal plus one. Without write
     * access, or when the operation refuses to start, it returns silently instead of throwing,
     * unlike the relation setters. Undo, change log and event follow the bit update inside the
     * operation.
     */
    public void setSeverity( MISeverityEnum newValue)
    {
        // Decoded the same way as in the getter, but without the read-access check, so the
        // comparison uses the true stored value.
        int enumIndex = (_flagBlock0 >>> 2) & 0x00000007;
        MISeverityEnum saved;
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = SeverityEnum_values[enumIndex-1];
        }
        // Setting the current value returns before any access check or operation.
        if(saved == newValue)
        {
            return ;
        }

        // A missing write permission is ignored silently, and the stored value stays unchanged.
        if(hasWriteAccess("severity") == false)
        {
            return ;
        }

        // Only a started operation reaches the try block, so operationFinished is called only
        // after a matching start.
        if ( !this.operationStarted4Attribute(SEVERITY_ATTRIBUTE_INFO, saved, newValue) )
        {
            return ;
        }

        try
        {
            // Null is encoded by clearing all three bits. OR-ing in zero leaves them clear.
            if (newValue == null)
            {
        	// The mask 0x1c covers bits 2, 3 and 4. Clearing them first stops the new value from
        	// being OR-ed onto the old one. Bits outside the mask are kept.
        	_flagBlock0 &= ~0x1c;
                _flagBlock0 |= 0;
            }
            else
            {
        	_flagBlock0 &= ~0x1c;
                // Example: ordinal 2 gives (2+1)<<2 = 12, binary 01100. The getter decodes
                // (12>>>2)&7 = 3 and returns the constant at position 2. Ordinal plus one must
                // stay at most 7 to fit in the mask.
                _flagBlock0 |= ((newValue.ordinal()+1) << 2);
            }
            // undo logging
            if(needUndo())
            {
                // Undo records the decoded old value and the new one, not raw bits.
                logPropertySet(_severity505717367_setMethod,saved, newValue);
            }

            // Change logging
            if (this.mdfNeedChangeLog())
            {
                // The change-log entry uses the severity attribute info with the same old and new
                // values.
                this.mdfChangeLogAttributeChange(SEVERITY_ATTRIBUTE_INFO, saved, newValue);
            }

            // Event
            if ( needEvent())
            {
                // The event fires after the bits are written, so listeners see the new severity.
                this.firePropertySet(SEVERITY_ATTRIBUTE_INFO, saved, newValue);
            }
        } finally
        {
            // Runs on every path that started the operation.
            operationFinished();
        }
    }

    /**
     * Sets a feature by name. The switch uses String.hashCode and then confirms with equals, so a
     * different name with the same hash breaks out to the exception. Reference features accept
     * either a proxy or an object and pick the matching setter. Collection features go through
     * collectionSetting on the live list. An unknown name throws IllegalArgumentException, and a
     * value of the wrong type fails its cast.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            case 2030335960: // alternativeName
                // This equals test is what separates the real name from any other string with the
                // same hash.
                if (!"alternativeName".equals(feature)) break;
                this.setAlternativeName((String)value);
                return;
            case 55126294: // timestamp
                if (!"timestamp".equals(feature)) break;
                this.setTimestamp((String)value);
                return;
            case 1927524399: // inScope
                if (!"inScope".equals(feature)) break;
                this.setInScope((Boolean)value);
                return;
            case 1684079767: // shortNameFragment
                if (!"shortNameFragment".equals(feature)) break;
                // The given Collection is applied to the existing list rather than replacing the
                // list object.
                collectionSetting(  this.getShortNameFragment1127085419(), (Collection)value);
                return;
            case 1478300413: // severity
                if (!"severity".equals(feature)) break;
                this.setSeverity((MISeverityEnum)value);
                return;
            case 1536908355: // checksum
                if (!"checksum".equals(feature)) break;
                this.setChecksum((String)value);
                return;
            case 2616251: // UUID
                if (!"UUID".equals(feature)) break;
                this.setUUID((String)value);
                return;
            case 1539594266: // introduction
                if (!"introduction".equals(feature)) break;
                // Proxies go to the numbered proxy setter and objects to the public setter, which
                // checks access. The same split is used for every single-valued reference below.
                if (value instanceof AbstractMDFObjectProxy )
                {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else
                {
                    this.setIntroduction((MIDocumentationBlock)value);
                }
                return;
            case 579802052: // nameUniquenessSuffix
                if (!"nameUniquenessSuffix".equals(feature)) break;
                this.setNameUniquenessSuffix((String)value);
                return;
            case 50511102: // category
                if (!"category".equals(feature)) break;
                this.setCategory((String)value);
                return;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
                collectionSetting(  this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case 111641559: // uuid2
                if (!"uuid2".equals(feature)) break;
                this.setUuid2((String)value);
                return;
            case -2074601689: // longName
                if (!"longName".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy )
                {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                } else
                {
                    this.setLongName((MIMultilanguageLongName)value);
                }
                return;
            case 1688130896: // dataFormatElementReferenceARRef_refTargets_Owner
                if (!"dataFormatElementReferenceARRef_refTargets_Owner".equals(feature)) break;
                collectionSetting(  this.getDataFormatElementReferenceARRefRefTargetsOwner478873159(), (Collection)value);
                return;
            case 3079825: // desc
                if (!"desc".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy )
                {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                } else
                {
                    this.setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case 3373707: // name
                if (!"name".equals(feature)) break;
                this.setName((String)value);
                return;
            case -1555043537: // annotation
                if (!"annotation".equals(feature)) break;
                collectionSetting(  this.getAnnotation1180231510(), (Collection)value);
                return;
            case -190376483: // constraint
                if (!"constraint".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy )
                {
                    this.setConstraint670421508((AbstractMDFObjectProxy)value);
                } else
                {
                    this.setConstraint((MITraceableTextARRef)value);
                }
                return;
            case 828341375: // hasConstraintTailoring_constraintTailoring_Owner
                if (!"hasConstraintTailoring_constraintTailoring_Owner".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy )
                {
                    this.setHasConstraintTailoringConstraintTailoringOwner868921820((AbstractMDFObjectProxy)value);
                } else
                {
                    this.setHasConstraintTailoringConstraintTailoringOwner((MIHasConstraintTailoring)value);
                }
                return;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
                collectionSetting(  this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case 21374873: // adminData
                if (!"adminData".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy )
                {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else
                {
                    this.setAdminData((MIAdminData)value);
                }
                return;
            case 83636239: // XMIID
                if (!"XMIID".equals(feature)) break;
                this.setXMIID((String)value);
                return;
        }
        // Reached for unknown names and for hash matches whose equals test fails.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same cases and actions as mdfSetValue: same names, same proxy-or-object split, same
     * exception for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            case 2030335960: // alternativeName
                if (!"alternativeName".equals(feature)) break;
                this.setAlternativeName((String)value);
                return;
            case 55126294: // timestamp
                if (!"timestamp".equals(feature)) break;
                this.setTimestamp((String)value);
                return;
            case 1927524399: // inScope
                if (!"inScope".equals(feature)) break;
                this.setInScope((Boolean)value);
                return;
            case 1684079767: // shortNameFragment
                if (!"shortNameFragment".equals(feature)) break;
                collectionSetting(  this.getShortNameFragment1127085419(), (Collection)value);
                return;
            case 1478300413: // severity
                if (!"severity".equals(feature)) break;
                this.setSeverity((MISeverityEnum)value);
                return;
            case 1536908355: // checksum
                if (!"checksum".equals(feature)) break;
                this.setChecksum((String)value);
                return;
            case 2616251: // UUID
                if (!"UUID".equals(feature)) break;
                this.setUUID((String)value);
                return;
            case 1539594266: // introduction
                if (!"introduction".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy )
                {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else
                {
                    this.setIntroduction((MIDocumentationBlock)value);
                }
                return;
            case 579802052: // nameUniquenessSuffix
                if (!"nameUniquenessSuffix".equals(feature)) break;
                this.setNameUniquenessSuffix((String)value);
                return;
            case 50511102: // category
                if (!"category".equals(feature)) break;
                this.setCategory((String)value);
                return;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
                collectionSetting(  this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case 111641559: // uuid2
                if (!"uuid2".equals(feature)) break;
                this.setUuid2((String)value);
                return;
            case -2074601689: // longName
                if (!"longName".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy )
                {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                } else
                {
                    this.setLongName((MIMultilanguageLongName)value);
                }
                return;
            case 1688130896: // dataFormatElementReferenceARRef_refTargets_Owner
                if (!"dataFormatElementReferenceARRef_refTargets_Owner".equals(feature)) break;
                collectionSetting(  this.getDataFormatElementReferenceARRefRefTargetsOwner478873159(), (Collection)value);
                return;
            case 3079825: // desc
                if (!"desc".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy )
                {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                } else
                {
                    this.setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case 3373707: // name
                if (!"name".equals(feature)) break;
                this.setName((String)value);
                return;
            case -1555043537: // annotation
                if (!"annotation".equals(feature)) break;
                collectionSetting(  this.getAnnotation1180231510(), (Collection)value);
                return;
            case -190376483: // constraint
                if (!"constraint".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy )
                {
                    this.setConstraint670421508((AbstractMDFObjectProxy)value);
                } else
                {
                    this.setConstraint((MITraceableTextARRef)value);
                }
                return;
            case 828341375: // hasConstraintTailoring_constraintTailoring_Owner
                if (!"hasConstraintTailoring_constraintTailoring_Owner".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy )
                {
                    this.setHasConstraintTailoringConstraintTailoringOwner868921820((AbstractMDFObjectProxy)value);
                } else
                {
                    this.setHasConstraintTailoringConstraintTailoringOwner((MIHasConstraintTailoring)value);
                }
                return;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
                collectionSetting(  this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case 21374873: // adminData
                if (!"adminData".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy )
                {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else
                {
                    this.setAdminData((MIAdminData)value);
                }
                return;
            case 83636239: // XMIID
                if (!"XMIID".equals(feature)) break;
                this.setXMIID((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        // Id-based setting for this class's two roles returns without changing anything, and the
        // superclass never sees those ids.
        switch (id)
        {
            // The constraint role id is accepted and ignored.
            case 670421508:
                return;
            // The owner role id is accepted and ignored the same way.
            case 868921820:
                return;

            default:
                super.mdfSetValueByID(id, value);
                return;
        }
    }

    /**
     * Returns the resolved raw value for a role id, with no access check. The field or slot is
     * updated in place when it held a lazy proxy.
     */
    protected Object resolveRamcProxy(int roleID)
    {
        switch(roleID)
        {
            // Constraint role: the field is resolved and returned, possibly null or another proxy.
            case 670421508:
                {
                    Object constraint670421508 = _constraint670421508;
                    if(constraint670421508 instanceof MDFRamcProxy)
                    {
                        _constraint670421508 = ((MDFRamcProxy) constraint670421508).resolve(this, CONSTRAINT_RELATION_INFO);
                    }
                    return _constraint670421508;
                }
            // Owner role: the slot is returned only while it holds this parent role. Otherwise the
            // result is null.
            case 868921820:
                {
                    Object tmpElementOwner = null;

                    if(isCurrentParentRole(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO))
                        {
                        tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    } else
                    {
                        return null;
                    }
                }

            // Other role ids are resolved by the superclass.
            default:
                return super.resolveRamcProxy(roleID);
        }
    }

    /**
     * Returns the unit of the specified attribute.
     */
    public String mdfGetUnit(String attributeName)
    {
        // No units are added here. The lookup is left to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Delegates in the same way as mdfGetUnit.
     */
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch. References come from the
     * numbered getters, so hidden targets read as null and the owner reads as null under another
     * parent role. Collections come back as the live lists. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case 2030335960: // alternativeName
                if (!"alternativeName".equals(feature)) break;
                return this.getAlternativeName();
            case 55126294: // timestamp
                if (!"timestamp".equals(feature)) break;
                return this.getTimestamp();
            case 1927524399: // inScope
                if (!"inScope".equals(feature)) break;
                return this.getInScope();
            case 1684079767: // shortNameFragment
                if (!"shortNameFragment".equals(feature)) break;
                return this.getShortNameFragment1127085419();
            case 1478300413: // severity
                if (!"severity".equals(feature)) break;
                return this.getSeverity();
            case 1536908355: // checksum
                if (!"checksum".equals(feature)) break;
                return this.getChecksum();
            case 2616251: // UUID
                if (!"UUID".equals(feature)) break;
                return this.getUUID();
            case 1539594266: // introduction
                if (!"introduction".equals(feature)) break;
                return this.getIntroduction105986771();
            case 579802052: // nameUniquenessSuffix
                if (!"nameUniquenessSuffix".equals(feature)) break;
                return this.getNameUniquenessSuffix();
            case 50511102: // category
                if (!"category".equals(feature)) break;
                return this.getCategory();
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
                return this.getReferrableARRefRefTargetsOwner772786297();
            case 111641559: // uuid2
                if (!"uuid2".equals(feature)) break;
                return this.getUuid2();
            case -2074601689: // longName
                if (!"longName".equals(feature)) break;
                return this.getLongName1375139798();
            case 1688130896: // dataFormatElementReferenceARRef_refTargets_Owner
                if (!"dataFormatElementReferenceARRef_refTargets_Owner".equals(feature)) break;
                return this.getDataFormatElementReferenceARRefRefTargetsOwner478873159();
            case 3079825: // desc
                if (!"desc".equals(feature)) break;
                return this.getDesc1285845138();
            case 3373707: // name
                if (!"name".equals(feature)) break;
                return this.getName();
            case -1555043537: // annotation
                if (!"annotation".equals(feature)) break;
                return this.getAnnotation1180231510();
            case -190376483: // constraint
                if (!"constraint".equals(feature)) break;
                return this.getConstraint670421508();
            case 828341375: // hasConstraintTailoring_constraintTailoring_Owner
                if (!"hasConstraintTailoring_constraintTailoring_Owner".equals(feature)) break;
                return this.getHasConstraintTailoringConstraintTailoringOwner868921820();
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case 21374873: // adminData
                if (!"adminData".equals(feature)) break;
                return this.getAdminData1978007235();
            case 83636239: // XMIID
                if (!"XMIID".equals(feature)) break;
                return this.getXMIID();
        }
        // Reached for unknown names and failed equals tests, as in the setters.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same cases and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature.hashCode())
        {
            case 2030335960: // alternativeName
                if (!"alternativeName".equals(feature)) break;
                return this.getAlternativeName();
            case 55126294: // timestamp
                if (!"timestamp".equals(feature)) break;
                return this.getTimestamp();
            case 1927524399: // inScope
                if (!"inScope".equals(feature)) break;
                return this.getInScope();
            case 1684079767: // shortNameFragment
                if (!"shortNameFragment".equals(feature)) break;
                return this.getShortNameFragment1127085419();
            case 1478300413: // severity
                if (!"severity".equals(feature)) break;
                return this.getSeverity();
            case 1536908355: // checksum
                if (!"checksum".equals(feature)) break;
                return this.getChecksum();
            case 2616251: // UUID
                if (!"UUID".equals(feature)) break;
                return this.getUUID();
            case 1539594266: // introduction
                if (!"introduction".equals(feature)) break;
                return this.getIntroduction105986771();
            case 579802052: // nameUniquenessSuffix
                if (!"nameUniquenessSuffix".equals(feature)) break;
                return this.getNameUniquenessSuffix();
            case 50511102: // category
                if (!"category".equals(feature)) break;
                return this.getCategory();
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
                return this.getReferrableARRefRefTargetsOwner772786297();
            case 111641559: // uuid2
                if (!"uuid2".equals(feature)) break;
                return this.getUuid2();
            case -2074601689: // longName
                if (!"longName".equals(feature)) break;
                return this.getLongName1375139798();
            case 1688130896: // dataFormatElementReferenceARRef_refTargets_Owner
                if (!"dataFormatElementReferenceARRef_refTargets_Owner".equals(feature)) break;
                return this.getDataFormatElementReferenceARRefRefTargetsOwner478873159();
            case 3079825: // desc
                if (!"desc".equals(feature)) break;
                return this.getDesc1285845138();
            case 3373707: // name
                if (!"name".equals(feature)) break;
                return this.getName();
            case -1555043537: // annotation
                if (!"annotation".equals(feature)) break;
                return this.getAnnotation1180231510();
            case -190376483: // constraint
                if (!"constraint".equals(feature)) break;
                return this.getConstraint670421508();
            case 828341375: // hasConstraintTailoring_constraintTailoring_Owner
                if (!"hasConstraintTailoring_constraintTailoring_Owner".equals(feature)) break;
                return this.getHasConstraintTailoringConstraintTailoringOwner868921820();
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case 21374873: // adminData
                if (!"adminData".equals(feature)) break;
                return this.getAdminData1978007235();
            case 83636239: // XMIID
                if (!"XMIID".equals(feature)) break;
                return this.getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this class's two references to the map under fully qualified feature names, then lets
     * the superclass add its own. A removed object adds nothing and skips the superclass too.
     * Values come from the checked getters and can be null, so the map must accept null values.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        // Keys combine the interface package, class name and feature name, so they do not clash
        // with superclass entries.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.constraint", getConstraint670421508());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.hasConstraintTailoring_constraintTailoring_Owner", getHasConstraintTailoringConstraintTailoringOwner868921820());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the values come from the internal getters and may be proxies.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.constraint", getInternalConstraint670421508());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.hasConstraintTailoring_constraintTailoring_Owner", getInternalHasConstraintTailoringConstraintTailoringOwner868921820());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Nothing specific to this class is removed here. Removal by name is left to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw values without access checks, undo, events or back-links. The owner goes into the
     * slot under this role, and the constraint goes straight into the field. Matched cases use
     * break, not return, so the superclass is called with the same feature afterwards.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            // Storing through mdfSetElementOwner also makes this relation the current parent role.
            case 828341375: // hasConstraintTailoring_constraintTailoring_Owner
                if (!"hasConstraintTailoring_constraintTailoring_Owner".equals(feature)) break;
                this.mdfSetElementOwner(value, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
                break;
            case -190376483: // constraint
                if (!"constraint".equals(feature)) break;
                // Any value is accepted, including a proxy, with no type check.
                _constraint670421508 = value;
                break;
        }
        // Runs for matched and unmatched features alike.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Reads raw values by name. Lazy proxies are resolved and written back, and other names go to
     * the superclass.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case 828341375: // hasConstraintTailoring_constraintTailoring_Owner
                {
                    // A failed equals test breaks to the superclass call, not to an exception.
                    if (!"hasConstraintTailoring_constraintTailoring_Owner".equals(feature)) break;
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
                    }
                    // Unlike the getters, this returns the slot without checking that this
                    // relation is the current parent role.
                    return _mdfElementOwner;
                }
            case -190376483: // constraint
                {
                    if (!"constraint".equals(feature)) break;
                    Object constraint670421508 = _constraint670421508;
                    if(constraint670421508 instanceof MDFRamcProxy)
                    {
                        _constraint670421508 = ((MDFRamcProxy) constraint670421508).resolve(this, CONSTRAINT_RELATION_INFO);
                    }
                    return _constraint670421508;
                }
        }
        // Reached for any name this class does not handle.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this object before the superclass cleanup. Severity and both relations are cleared
     * through their normal setters, so access rules, back-links and the owner's list are all
     * applied.
     */
    public void cleanup()
    {
        // Reading the raw bits avoids the read-access check. setSeverity still checks write access
        // and stops silently if it is denied.
        if (this.internalGetFlagValueForSeverity() != null) this.setSeverity(null);

        // reset all relations to null
        this.setConstraint670421508((MITraceableTextARRef)null);
        // Clearing the owner through the object overload removes this object from the owner's
        // constraint tailoring list.
        this.setHasConstraintTailoringConstraintTailoringOwner868921820((MIHasConstraintTailoring)null);
        // The superclass cleanup runs last, after this class's links are gone.
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of this class need resetting.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read. Each feature is matched by package, class and feature name, and goes to the
     * public wrappers, which apply access checks. Unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConstraintTailoring", "constraint"))
        {
            return this.getConstraint();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConstraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner"))
        {
            return this.getHasConstraintTailoringConstraintTailoringOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective write through the public object setters. Proxies are not handled here and would
     * fail the casts.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConstraintTailoring", "constraint"))
        {
            this.setConstraint((MITraceableTextARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConstraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner"))
        {
            this.setHasConstraintTailoringConstraintTailoringOwner((MIHasConstraintTailoring)value);
        } else super.refSetValue(feature, value);
    }
    /**
     * The meta-class proxy is fetched from the repository on first use and cached in the inherited
     * field.
     */
    public MDFClass<? extends MIConstraintTailoring> mdfGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIConstraintTailoringClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner role, the opposite collection is the given owner's constraint tailoring list,
     * so o must be an owner implementation. Other ids go to the superclass.
     */
    public List internalGetOppositeCollection(int id, Object o)
    {
        switch (id)
        {
            case 868921820:
                return ((MHasConstraintTailoringImplHelper)o).getConstraintTailoring2017994669();

            default:
                return super.internalGetOppositeCollection(id, o);
        }
    }

    /**
     * Cloning runs through the superclass's internal clone. The result is cast to this interface
     * and wrapped.
     */
    public ICloneResult<? extends MIConstraintTailoring> mdfClone(ICloneEnvironment environment)
    {
        MIConstraintTailoring clone = (MIConstraintTailoring) super.mdfCloneInternal(environment);
        return new CloneResult<MIConstraintTailoring>(clone);
    }

    /**
     * Creates the clone object and its attributes; children are cloned separately in
     * cloneChildren. Reuse decides the UUID. XMIID handling depends on the destination and the
     * preserve flag. Both clone maps are filled before attributes are copied, so later lookups
     * find the clone. An artifact that cannot be reused either throws or is marked for branching.
     */
    @SneakyThrows
    public MIConstraintTailoring internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set only when reuse is requested but not allowed, and the repository is running with
        // disabled reuse ignored.
        boolean forceCheckout = false;

        // Reloads incompletely loaded parts of the composition tree before anything is read for
        // cloning.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse rules apply only when the destination is not a foreign outermost package.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                // Without the ignore mode, a non-reusable artifact cannot be reused, and the UUID
                // goes into the exception message.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else
                {
                    forceCheckout = true;
                }
            }
            // The reuse is logged whether or not a checkout is forced.
            this.logArtifactReused();
        }

        final String uuid;
        // Reuse is checked again without the foreign-destination test. A reused clone in a foreign
        // package therefore still keeps this version id.
        if(cloneEnvironment.isReuse(this))
        {
            // object will be reused, don't generate a new (theoretically) unique id.
            uuid = this.mdfGetVersionID();
        }
        else
        {
            // create a new (theoretically) unique id.
            uuid = createUUID();
        }

        // The clone is created in the destination package with the plain constructor. Its
        // identifiers are set just below.
        MConstraintTailoringImpl result = new MConstraintTailoringImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
       // The clone is recorded in the change log before its identifiers and attributes are set.
       this.mdfChangeLogClone(result);

        // generate a new unique (GUUID) XMIID for the clone
        if(getXMIID() != null)
        {
            // An existing XMIID is copied only into a foreign destination with preservation turned
            // on. Otherwise a new one is generated. Without an XMIID, the clone gets none.
            if(cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
        result.mdfGenXmiId();
            }
        }

        // Set through the internal setter, so the UUID chosen above is applied directly.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before children are cloned, so cloneConstraint670421508 can find an
        // existing clone and does not clone twice.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);

        // Attributes are copied only when requested. Authority checks are switched off for the
        // destination while they are copied.
        if(cloneEnvironment._withAttributes)
        {
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached only when the environment asks for it.
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // The clone, not this object, is registered as needing a branch.
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }


    /**
     * Copies attributes into destination with change documentation disabled there. Severity is
     * copied when this object is being reused or the environment selects the severity attribute
     * for this object's time-slice reference. The superclass then copies its own attributes inside
     * the same disabled block.
     */
    @SneakyThrows
    protected void cloneAttributes(final MConstraintTailoringImpl destination, CloneEnvironment cloneEnvironment)
    {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
        // The value comes from the checked getter, so a severity hidden from this reader is copied
        // as null.
        if(   cloneEnvironment.isReuse(this)
           || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SEVERITY_ATTRIBUTE_INFO))
        {
            destination.setSeverity(this.getSeverity());
        }
        super.cloneAttributes(destination, cloneEnvironment);        
        }
    }

    /**
     *  Clones the children contained in the composition tree
     */    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Inherited children are cloned first, then this class's constraint child.
        super.cloneChildren(cloneEnvironment, target);
        // The target must be an instance of this class, as created by internalClone.
        MConstraintTailoringImpl destination = (MConstraintTailoringImpl)target;

        // The test is on the raw field, so a proxy or a hidden child still goes on to the cloning
        // step, which decides what to do with it.
        if (_constraint670421508 != null)
        {
            cloneConstraint670421508(destination,cloneEnvironment);
        }

    } 

    /**
     * Clones the constraint child into the destination.
     */
    private void cloneConstraint670421508(MConstraintTailoringImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Clones the constraint child into destination. A hidden child, or a proxy that cannot be
        // resolved, is skipped when the environment ignores invisible children; otherwise it
        // raises an exception. A child the environment selects reuses an existing clone when there
        // is one, or gets a new clone, and is set on destination through the full setter.
        Object constraint670421508 = _constraint670421508;
        if(constraint670421508 instanceof MDFRamcProxy)
        {
            _constraint670421508 = ((MDFRamcProxy) constraint670421508).resolve(this, CONSTRAINT_RELATION_INFO);
        }
        // A no-read-access proxy and a model object without read access are both treated as
        // invisible.
        if(_constraint670421508 instanceof MDFNoReadAccessProxy
        || (_constraint670421508 instanceof MDFObject && ((MDFObject) _constraint670421508).hasReadAccess()==false))
        {
            if(cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            } else
            {
                throw new InvisibleChildrenException(this);
            }
        } else
        {
            // Any other proxy is handed to handleProxy with the role names, and the result is
            // written back to the field.
            if (_constraint670421508 instanceof AbstractMDFObjectProxy)
            {
                _constraint670421508 = handleProxy(_constraint670421508, "constraint", "constraintTailoring_constraint_Owner");
                // Still a proxy after handling means it could not be resolved. The clone then
                // skips this child or throws, depending on the environment.
                if(_constraint670421508 instanceof AbstractMDFObjectProxy)
                {
                    if(cloneEnvironment.ignoreInvisibleChildren())
                    {
                        return;
                    } else
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }

            MTraceableTextARRefImplHelper
              mdfObjectToClone = (MTraceableTextARRefImplHelper)_constraint670421508;
            // The environment can exclude this child, in which case destination keeps no
            // constraint.
            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
                MITraceableTextARRef clone =
                    (MITraceableTextARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // No existing clone means a new one is made, and only that new clone receives its
                // own children below.
                if(clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The full setter links the clone to destination, including its back-reference and
                // element owner.
                destination.setConstraint670421508(clone);

                // Grandchildren are cloned only for a fresh clone and only when the environment
                // asks for children.
                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    } 

    /**
     * Adds this class's references of the requested kinds, then lets the superclass add its own.
     * The child reference is added when the field is non-null or empty relations are requested.
     * The parent reference is added when this is the current parent role or empty relations are
     * requested.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
            case COMPOSITECHILDREN:
                // The test is on the raw field, but the target comes from the checked getter, so a
                // hidden child appears as a reference with a null target.
                if(     environment.isIncludeEmptyRelations()
                    || (    (_constraint670421508 != null)   ))
                {
                         mdfRelations.add(new MDFReferenceImpl(this,  getConstraint(), CONSTRAINT_RELATION_INFO));
                }
                break;
            // Parent references appear only while the owner slot holds this relation's role,
            // unless empty relations are included.
            case COMPOSITEPARENT:
                if(   environment.isIncludeEmptyRelations()
                   || (isCurrentParentRole(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO)))
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getHasConstraintTailoringConstraintTailoringOwner(), HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rules as internalCollectMDFReferences, but the targets come from the internal getters
     * and can be proxies.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
            case COMPOSITECHILDREN:
                if(     environment.isIncludeEmptyRelations()
                    || (    (_constraint670421508 != null)   ))
                {
                         mdfRelations.add(new MDFInternalReferenceImpl(this,  getInternalConstraint670421508(), CONSTRAINT_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if(   environment.isIncludeEmptyRelations()
                   || (isCurrentParentRole(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO)))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasConstraintTailoringConstraintTailoringOwner868921820(), HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for the constraint role with the internal getter, so scope does not hide the child.
     * Other role names go to the superclass.
     */
    public boolean mdfHasChildren(String roleName)
    {
        boolean hasChildren=false;

        if("constraint".equals(roleName))
        {
            if(this.getInternalConstraint670421508() != null)
            {
                hasChildren=true;
            }
            return hasChildren;
        }

        else
        {
            return super.mdfHasChildren(roleName);
        }
    }

    /**
     * True as soon as a constraint is found. Otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
        if(this.getInternalConstraint670421508() != null) return true;
        return super.mdfHasChildren();
    }

    /**
     * Severity is collected through the checked getter, so it reads as null without read access.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(SEVERITY_ATTRIBUTE_INFO, this.getSeverity());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Resolves the lazy proxy before writing, so the writer receives the real child or another
     * proxy.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        Object constraint670421508 = _constraint670421508;
        if(constraint670421508 instanceof MDFRamcProxy)
        {
            _constraint670421508 = ((MDFRamcProxy) constraint670421508).resolve(this, CONSTRAINT_RELATION_INFO);
        }
        // This class's relation is written before the superclass's. readRelations reads in the
        // same order, and the two orders must stay matched.
        writer.writeSingleRelation(this, _constraint670421508);
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Stored directly from the reader, without back-links, access checks or logging.
        _constraint670421508 = reader.readSingleRelation(this, CONSTRAINT_RELATION_INFO);
        super.readRelations(reader);
     }

    /**
     * Calculates the memory usage of just this object itself, without children
     * @return memory usage of this object in bytes
     */
    @Override
    public long  calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Starts from the superclass size and adds this class's fields, then pads the total.
        long size=super.calculateMemoryUsageOfObject(statistic);
        
        // One pointer for the constraint field.
        size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_constraint670421508
        
        size+=16;
        
        size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The padding is applied once to the full sum.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A fixed estimate that does not read the object's state. Summing the lines gives 32 + 15
     * pointer sizes + 4 average string sizes + 5 average collection sizes, whatever the contents.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;

        estimatedSize+=4* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize+=4* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize+=16;
        estimatedSize+=5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize+=5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize+=5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker "ChangedMarker" is accepted, and it is answered by the superclass. Any other
     * marker, including one with the same hash that fails the equals test, throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        switch(marker.hashCode())
        {
            case -991151122:
                if (!"ChangedMarker".equals(marker)) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
