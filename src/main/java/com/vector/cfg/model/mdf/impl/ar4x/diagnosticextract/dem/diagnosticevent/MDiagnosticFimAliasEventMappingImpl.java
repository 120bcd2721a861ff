/*
 * Models a mapping object with two single-valued composite children, actualEvent and aliasEvent,
 * on top of the inherited mapping state. Each child slot may hold null, a real object, an
 * MDFRamcProxy, or another AbstractMDFObjectProxy; the accessors resolve an MDFRamcProxy and write
 * the result back before using the value. The public getters then filter by scope and read access.
 * The typed setters detach the old child, attach the new one on both ends, and record undo, change
 * log, events and scope flags between operationStarted4Relation and operationFinished. Name-, id-
 * and JMI-based accessors, cloning, reference collection and serialization all work on the same
 * two slots, and writeRelations and readRelations must keep the two relations in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFimAliasEventARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Implements the public interface and also MDiagnosticFimAliasEventMappingImplHelper;
 * mdfReplaceData casts a source object to that helper type so it can take over the source's
 * children.
 */
public class MDiagnosticFimAliasEventMappingImpl extends MDiagnosticMappingImpl implements MIDiagnosticFimAliasEventMapping, MDiagnosticFimAliasEventMappingImplHelper
{
	/**
	 * Backing slot for actualEvent. It is typed Object because it can hold null, a resolved
	 * MIDiagnosticEventARRef, an MDFRamcProxy awaiting resolution, an AbstractMDFObjectProxy
	 * stored by the proxy setter, or whatever readRelations read. Code that needs the real child
	 * resolves an MDFRamcProxy here first and writes the result back.
	 */
	protected Object _actualEvent1304198775;
	/**
	 * Backing slot for aliasEvent, with the same possible contents as the actualEvent slot; it
	 * holds an MIDiagnosticFimAliasEventARRef once resolved.
	 */
	protected Object _aliasEvent165173005;

	/**
	 * Creates an empty mapping in the given outermost package, with both child slots null;
	 * internalClone uses this form and sets the UUID and XMI id afterwards.
	 */
	public MDiagnosticFimAliasEventMappingImpl(MDFOutermostPackageImpl outermostPackageA)
	{
		super(outermostPackageA);
	}
	
	/**
	 * Passes the given UUID and XMI id to the superclass; both child slots still start null.
	 */
	public MDiagnosticFimAliasEventMappingImpl(MDFOutermostPackageImpl outermostPackageA, java.lang.String uuid, java.lang.String xmiid)
	{
		super(outermostPackageA, uuid, xmiid);
	}
	
	/**
	 * Takes over content from src. After the superclass has handled its part, each non-null child
	 * of src is moved here. Example: if src has actualEvent A and no aliasEvent, A becomes this
	 * object's actualEvent, src's actualEvent becomes null, and this object's aliasEvent is left
	 * as it was.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class c) {
	    super.mdfReplaceData(src, c);
	    // Both tests must pass: src must be a mapping of this kind, and c must be this interface
	    // or a subtype of it. A replacement limited to a base type leaves the two children alone.
	    if ((src instanceof MIDiagnosticFimAliasEventMapping) && ((MIDiagnosticFimAliasEventMapping.class).isAssignableFrom(c))) {
	        final MDiagnosticFimAliasEventMappingImplHelper  newParent=(MDiagnosticFimAliasEventMappingImplHelper )src;
	        {
	            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef   c2 = newParent.getActualEvent1304198775();
	            if (c2 != null) {
	                // The child is cleared on src before it is set here. The source's setter then
	                // detaches it from src first, so the child is not attached to both mappings at
	                // once.
	                newParent.setActualEvent1304198775(null);
	                this.setActualEvent1304198775(c2);
	            }
	        }
	        {
	            // The same move for aliasEvent, done in its own block so an empty actualEvent does
	            // not stop it.
	            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef   c2 = newParent.getAliasEvent165173005();
	            if (c2 != null) {
	                newParent.setAliasEvent165173005(null);
	                this.setAliasEvent165173005(c2);
	            }
	        }
	    }
	}
	
	/**
	 * Adds nothing to getActualEvent1304198775, so both names return the same read-checked value.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef  getActualEvent() {
	    return this.getActualEvent1304198775();
	}
	
	/**
	 * Goes to the typed overload, which does the access checks, back-reference updates and
	 * logging.
	 */
	public final void setActualEvent(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef  value) {
	    this.setActualEvent1304198775(value);
	}

	/**
	 * Returns the actualEvent child as the current user may see it. The result is null both when
	 * nothing is set and when the resolved child fails hasReadAccess, so callers cannot tell these
	 * two cases apart. checkExists runs before the slot is touched.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef getActualEvent1304198775()
	{
	    checkExists();
	    // An empty slot returns at once, with no resolution and no access check.
	    if ( _actualEvent1304198775 == null )
	        return null;
	
	    boolean isInScopeOrBoundary;
	    final Object tempObject = _actualEvent1304198775;
	    // The resolved value is written back into the slot, so later calls use it instead of
	    // resolving again.
	    if ( tempObject instanceof MDFRamcProxy )
	        _actualEvent1304198775 = ((MDFRamcProxy)tempObject).resolve(this, ACTUAL_EVENT_RELATION_INFO);
	    // The scope flag is computed from the resolved value and handed to hasReadAccess; the
	    // internal getter passes true here instead.
	    isInScopeOrBoundary = isInScopeOrBoundary(_actualEvent1304198775);
	    if ( hasReadAccess(ACTUAL_EVENT_RELATION_INFO, _actualEvent1304198775, isInScopeOrBoundary))
	        return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)_actualEvent1304198775;
	    return null;
	
   }
	
	/**
	 * Internal read of actualEvent that skips the scope computation.
	 */
	public final Object getInternalActualEvent1304198775()
	{
	    checkExists();
	
	    final Object tempObject = _actualEvent1304198775;
	    if ( tempObject instanceof MDFRamcProxy )
	        _actualEvent1304198775 = ((MDFRamcProxy)tempObject).resolve(this, ACTUAL_EVENT_RELATION_INFO);
	
	    // Unlike the public getter, this passes true as the scope flag and returns Object, so the
	    // caller may get a proxy rather than a real child. It still returns null when
	    // hasReadAccess refuses.
	    if ( _actualEvent1304198775 == null || !(hasReadAccess(ACTUAL_EVENT_RELATION_INFO, _actualEvent1304198775, true)) )
	        return null;
	
	    return _actualEvent1304198775;
	}
	
	/**
	 * Stores an AbstractMDFObjectProxy as actualEvent without the write-access, owner and
	 * back-reference handling of the typed setter. A real child already present is first removed
	 * through the typed setter, so that side is fully detached. Then the undo entry, the change
	 * log entry with no old side, and the scope flag are recorded for the proxy.
	 */
	public final void setActualEvent1304198775(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    Object temp = _actualEvent1304198775;
	    if ( temp instanceof MDFRamcProxy )
	        _actualEvent1304198775 = temp = ((MDFRamcProxy)temp).resolve(this, ACTUAL_EVENT_RELATION_INFO);
	
	    // Identity comparison: storing the same proxy again does nothing, not even an undo entry.
	    if ( temp != mdfObjectProxy )
	    {
	
	        // Only a real object needs detaching; an earlier proxy in the slot is simply replaced.
	        if(temp instanceof MDFObjectImpl) {
	            this.setActualEvent1304198775((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef) null);
	        }
	
	        //save for undo
	        if (needUndo())
	            logPropertySet(_actualEvent1304198775_proxy_setMethod, _actualEvent1304198775, mdfObjectProxy);
	
	        // Here the slot held either null, after the clear above, or the earlier proxy. The
	        // undo entry just logged used that value as its old side, while the typed setter
	        // logged its own entry for the removal.
	        _actualEvent1304198775 = mdfObjectProxy;
	
	        // The change log gets null as the old side; a real child that was there has already
	        // been logged as removed by the typed setter.
	        if(mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
	        // Scope flags change only for a non-null proxy; setting null through this overload
	        // updates none.
	        if (mdfObjectProxy != null)
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	    }
	}
	
	/**
	 * Reflective handle to the typed setter, passed to logPropertySet when an undo entry is
	 * recorded for that overload.
	 */
	private static final Method _actualEvent1304198775_setMethod  = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticFimAliasEventMappingImpl.class, "setActualEvent1304198775", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.class);
	/**
	 * Handle to the proxy overload, used for undo entries whose old value is a proxy and by the
	 * proxy setter for its own entries.
	 */
	private static final Method _actualEvent1304198775_proxy_setMethod  = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticFimAliasEventMappingImpl.class, "setActualEvent1304198775", AbstractMDFObjectProxy.class);
	
	/**
	 * Sets actualEvent to a real child or null and keeps both ends and all logs in step. The order
	 * is: resolve the slot, compare, check write access, open the operation, check the outermost
	 * package, detach the old child, attach the new one, log undo, store, log the change, fire the
	 * event, update scope flags, and close the operation in finally. Setting the value already
	 * stored does nothing.
	 */
	@Override
	public void setActualEvent1304198775(MIDiagnosticEventARRef newValue)
	{
	    Object temp = _actualEvent1304198775;
	    if ( temp instanceof MDFRamcProxy )
	        _actualEvent1304198775 = temp = ((MDFRamcProxy)temp).resolve(this, ACTUAL_EVENT_RELATION_INFO);
	
	    // Identity, not equals: an equal but distinct object counts as a change.
	    if ( temp != newValue )
	    {
	        // check write access for new value
	        if (!hasWriteAccess("actualEvent", newValue))
	        {
	            // Thrown before operationStarted4Relation, so a refused change opens no operation
	            // and leaves the relation as it was, apart from proxy resolution.
	            throw new GUnauthorizedModelAccessException("no right to change relation ACTUAL_EVENT", this);
	        }
	        // Every step after this runs inside the try, so operationFinished is reached even when
	        // a later check throws.
	        operationStarted4Relation("actualEvent", -1, _actualEvent1304198775, newValue);
	        try
	        {
	
	
	
	            // check that the new value belongs to the same outermost package
	            if (newValue != null)
	            {
	                // The cast means a non-null value must be an MDFBaseObjectImpl and not only
	                // the interface; any other object fails here with ClassCastException.
	                final MDFOutermostPackage outer = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
	                outermostPackageEquals(outer, newValue);
	            }
	
	            // The old content is split by kind: obj gets a real child and tmpProxy2 gets a
	            // proxy. Both stay null for an empty slot.
	            MIDiagnosticEventARRef obj = null;
	            if ( _actualEvent1304198775 instanceof MIDiagnosticEventARRef )
	                obj = (MIDiagnosticEventARRef)_actualEvent1304198775;
	            AbstractMDFObjectProxy tmpProxy2 = null;
	            if (_actualEvent1304198775 instanceof AbstractMDFObjectProxy)
	                tmpProxy2 = (AbstractMDFObjectProxy)_actualEvent1304198775;
	            // A real old child has its back reference to this mapping removed and, if it still
	            // has a composite parent, its owner cleared, all before the new child is attached.
	            if ( obj != null )
	            {
	
	                ((MDiagnosticEventARRefImplHelper)obj).internalUnrefByDiagnosticFimAliasEventMappingActualEventOwner1854374345(this);
	                if (((MDFObjectImpl)obj).refImmediateComposite() != null)
	                    ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
	            }
	            // Removal is logged separately for a real old child and for an old proxy.
	            if(mdfNeedChangeLog() && obj != null) {
	                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), null, false);
	            }
	            if(mdfNeedChangeLog() && tmpProxy2 != null) {
	                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy2), null, false);
	            }
	            // Attaching takes three steps: prepare the value, set the back reference on the
	            // child, then make this mapping its owner under the actual-event owner relation
	            // info.
	            if (newValue != null) {
	
	                // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
	                // replaces newValue, so every later step, including the stored value, uses
	                // that result.
	                newValue = (MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1304198775, "actualEvent", 1854374345, "diagnosticFimAliasEventMapping_actualEvent_Owner");
	                ((MDiagnosticEventARRefImplHelper)newValue).internalRefByDiagnosticFimAliasEventMappingActualEventOwner1854374345(this);
	                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
	            }
	
	
	            // save for undo
	            if ( needUndo() )
	            {
	                // When the old value was a proxy, both handles are logged, the proxy overload
	                // for the old side and the typed one for the new side, because the two values
	                // need different overloads.
	                if ( tmpProxy2 != null )
	                    logPropertySet(_actualEvent1304198775_proxy_setMethod, _actualEvent1304198775_setMethod, tmpProxy2, newValue);
	                else
	                    logPropertySet(_actualEvent1304198775_setMethod, obj, newValue);
	            }
	            // A replaced proxy is reported through logProxyTouched whether or not undo is
	            // active.
	            if ( tmpProxy2 != null )
	                logProxyTouched(ACTUAL_EVENT_RELATION_INFO, tmpProxy2);
	            // The slot is written only after both ends are updated and undo is logged.
	            _actualEvent1304198775 = newValue;
	
	            // The combined old-to-new entry is written only for a non-null new value; clearing
	            // to null is already covered by the removal entries above.
	            if (newValue != null && mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), getMDFObjectOrCreateProxyMDFObject(newValue), false);
	            }
	            // The event carries obj as the old value, so when a proxy is replaced, listeners
	            // see null as the old value.
	            if(needEvent()) firePropertySet(ACTUAL_EVENT_RELATION_INFO, obj, newValue);
	            // A new child updates scope flags for the added case. Clearing updates them for
	            // the removed case with obj, which is null when the removed value was a proxy.
	            if (newValue != null)
	                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
	            else
	                mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
	
	        }
	        finally
	        {
	            // Closes the operation opened above on both the normal and the exceptional path.
	            operationFinished();
	        }
	    }
	}

	/**
	 * One-sided set of actualEvent. It stores newValue and makes this mapping its owner, and it
	 * clears the old child's owner field through
	 * setDiagnosticFimAliasEventMappingActualEventOwner1854374345. Unlike the typed setter, it
	 * does not call internalRefBy on the new child, opens no operation, and records no undo or
	 * scope flags.
	 */
	@Override
	public final void internalRefByActualEvent1304198775(MIDiagnosticEventARRef newValue) {

	    // checkForReuseInHierarchy is the first step, ahead of resolving the slot and both access
	    // checks.
	    checkForReuseInHierarchy(newValue);
	
	    Object temp = _actualEvent1304198775;
	    if ( temp instanceof MDFRamcProxy )
	        _actualEvent1304198775 = temp = ((MDFRamcProxy)temp).resolve(this, ACTUAL_EVENT_RELATION_INFO);
	
	    // Two checks run in turn: mdfCheckAccess4Relation on the old and new values, then
	    // hasWriteAccess, whose refusal ends in GUnauthorizedModelAccessException.
	    mdfCheckAccess4Relation(ACTUAL_EVENT_RELATION_INFO, -1, _actualEvent1304198775, newValue);
	
	    if (!hasWriteAccess("actualEvent", newValue))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation ACTUAL_EVENT", this);
	    }
	
	    // A stored proxy is reported as touched and dropped, so the slot counts as empty. A null
	    // newValue then matches temp, and the slot simply stays null with no change log entry or
	    // event.
	    if ( temp instanceof AbstractMDFObjectProxy )
	    {
	        logProxyTouched(ACTUAL_EVENT_RELATION_INFO, (AbstractMDFObjectProxy)temp);
	
	        _actualEvent1304198775 = null;
	        temp = null;
	    }
	
	
	    // Example: slot holds child A and newValue is A, so nothing below runs; with newValue B, A
	    // loses its owner link and B is stored.
	    if ( temp != newValue )
	    {
	        // After the drop above, the slot is null or a real child; that child's owner link to
	        // this mapping is cleared from its side.
	        MIDiagnosticEventARRef obj = (MIDiagnosticEventARRef)_actualEvent1304198775;
	        if ( obj != null )
	        {
	            ((MDiagnosticEventARRefImplHelper)obj).setDiagnosticFimAliasEventMappingActualEventOwner1854374345(null);
	        }
	        // The prepared result replaces newValue, as in the typed setter.
	        if (newValue != null)
	            newValue = (MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1304198775, "actualEvent", 1854374345, "diagnosticFimAliasEventMapping_actualEvent_Owner");
	
	        // Stored before logging, so the change log and the event below report the new state.
	        _actualEvent1304198775 = newValue;
	
	
	        if(mdfNeedChangeLog()) {
	            // Logs old-to-new with true as the last flag, where the typed setter passes false.
	            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), getMDFObjectOrCreateProxyMDFObject(newValue), true);
	        }
	        if(this.needEvent())
	            firePropertySet(ACTUAL_EVENT_RELATION_INFO, obj, newValue);
	        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
	
	    }
	}

	/**
	 * One-sided removal of actualEvent. It clears the slot, clears oldValue's owner if it has a
	 * composite parent, then logs and fires with the slot's previous real child as the old value.
	 * oldValue must be non-null because it is dereferenced, and the reported old value comes from
	 * the slot, not from oldValue.
	 */
	@Override
	public final void internalUnrefByActualEvent1304198775(MIDiagnosticEventARRef oldValue) {

	    Object temp = _actualEvent1304198775;
	    if ( temp instanceof MDFRamcProxy )
	        _actualEvent1304198775 = temp = ((MDFRamcProxy)temp).resolve(this, ACTUAL_EVENT_RELATION_INFO);
	
	    // Same access pair as internalRefByActualEvent1304198775, applied to oldValue.
	    mdfCheckAccess4Relation(ACTUAL_EVENT_RELATION_INFO, -1, _actualEvent1304198775, oldValue);
	
	    if (!hasWriteAccess("actualEvent", oldValue))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation ACTUAL_EVENT", this);
	    }
	
	    // A proxy in the slot is dropped without logProxyTouched, and obj below becomes null for
	    // it.
	    if ( temp instanceof AbstractMDFObjectProxy )
	        _actualEvent1304198775 = null;
	
	    MIDiagnosticEventARRef obj = (MIDiagnosticEventARRef)_actualEvent1304198775;
	    // The owner is cleared on the passed oldValue, whatever the slot held.
	    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
	        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
	
	    _actualEvent1304198775 = null;
	
	    // The change log records the slot's former child, or null, as removed, with true as the
	    // last flag.
	    if(mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), null, true);
	    }
	    firePropertySet(ACTUAL_EVENT_RELATION_INFO, obj, null);
	}

	/**
	 * Delegates to getAliasEvent165173005, so both names return the same read-checked value.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef  getAliasEvent() {
	    return this.getAliasEvent165173005();
	}
	
	/**
	 * Goes to the typed aliasEvent setter.
	 */
	public final void setAliasEvent(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef  value) {
	    this.setAliasEvent165173005(value);
	}

	/**
	 * Read-checked aliasEvent getter. It follows the same resolve, scope and read-access steps as
	 * the actualEvent getter, using ALIAS_EVENT_RELATION_INFO, and returns null for an empty or
	 * unreadable slot.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef getAliasEvent165173005()
	{
	    checkExists();
	    if ( _aliasEvent165173005 == null )
	        return null;
	
	    boolean isInScopeOrBoundary;
	    final Object tempObject = _aliasEvent165173005;
	    if ( tempObject instanceof MDFRamcProxy )
	        _aliasEvent165173005 = ((MDFRamcProxy)tempObject).resolve(this, ALIAS_EVENT_RELATION_INFO);
	    isInScopeOrBoundary = isInScopeOrBoundary(_aliasEvent165173005);
	    if ( hasReadAccess(ALIAS_EVENT_RELATION_INFO, _aliasEvent165173005, isInScopeOrBoundary))
	        return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef)_aliasEvent165173005;
	    return null;
	
   }
	
	/**
	 * Internal aliasEvent read: the scope flag is fixed to true, the result may be a proxy, and it
	 * is null when unreadable.
	 */
	public final Object getInternalAliasEvent165173005()
	{
	    checkExists();
	
	    final Object tempObject = _aliasEvent165173005;
	    if ( tempObject instanceof MDFRamcProxy )
	        _aliasEvent165173005 = ((MDFRamcProxy)tempObject).resolve(this, ALIAS_EVENT_RELATION_INFO);
	
	    if ( _aliasEvent165173005 == null || !(hasReadAccess(ALIAS_EVENT_RELATION_INFO, _aliasEvent165173005, true)) )
	        return null;
	
	    return _aliasEvent165173005;
	}
	
	/**
	 * Proxy setter for aliasEvent. Like the actualEvent one, it first clears a real child through
	 * the typed setter and then logs undo, change log and scope flag for the proxy.
	 */
	public final void setAliasEvent165173005(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    Object temp = _aliasEvent165173005;
	    if ( temp instanceof MDFRamcProxy )
	        _aliasEvent165173005 = temp = ((MDFRamcProxy)temp).resolve(this, ALIAS_EVENT_RELATION_INFO);
	
	    if ( temp != mdfObjectProxy )
	    {
	
	        // That clear logs its own undo and removal entries, so the entries below start from a
	        // null slot.
	        if(temp instanceof MDFObjectImpl) {
	            this.setAliasEvent165173005((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef) null);
	        }
	
	        //save for undo
	        if (needUndo())
	            logPropertySet(_aliasEvent165173005_proxy_setMethod, _aliasEvent165173005, mdfObjectProxy);
	
	        _aliasEvent165173005 = mdfObjectProxy;
	
	        if(mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
	        if (mdfObjectProxy != null)
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	    }
	}
	
	/**
	 * Handle to the typed aliasEvent setter for undo entries.
	 */
	private static final Method _aliasEvent165173005_setMethod  = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticFimAliasEventMappingImpl.class, "setAliasEvent165173005", com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef.class);
	/**
	 * Handle to the aliasEvent proxy overload, used when the old value is a proxy.
	 */
	private static final Method _aliasEvent165173005_proxy_setMethod  = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticFimAliasEventMappingImpl.class, "setAliasEvent165173005", AbstractMDFObjectProxy.class);
	
	/**
	 * Typed aliasEvent setter. It follows the actualEvent setter step for step, with the alias
	 * relation infos, the MDiagnosticFimAliasEventARRefImplHelper back-reference calls and the
	 * aliasEvent owner relation.
	 */
	@Override
	public void setAliasEvent165173005(MIDiagnosticFimAliasEventARRef newValue)
	{
	    Object temp = _aliasEvent165173005;
	    if ( temp instanceof MDFRamcProxy )
	        _aliasEvent165173005 = temp = ((MDFRamcProxy)temp).resolve(this, ALIAS_EVENT_RELATION_INFO);
	
	    if ( temp != newValue )
	    {
	        // check write access for new value
	        if (!hasWriteAccess("aliasEvent", newValue))
	        {
	            // Raised before the operation opens, so the slot keeps its value apart from proxy
	            // resolution.
	            throw new GUnauthorizedModelAccessException("no right to change relation ALIAS_EVENT", this);
	        }
	        // The steps from here on run inside the try, so operationFinished always follows.
	        operationStarted4Relation("aliasEvent", -1, _aliasEvent165173005, newValue);
	        try
	        {
	
	
	
	            // check that the new value belongs to the same outermost package
	            if (newValue != null)
	            {
	                // A non-null value must be an MDFBaseObjectImpl, or the cast throws
	                // ClassCastException.
	                final MDFOutermostPackage outer = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
	                outermostPackageEquals(outer, newValue);
	            }
	
	            MIDiagnosticFimAliasEventARRef obj = null;
	            if ( _aliasEvent165173005 instanceof MIDiagnosticFimAliasEventARRef )
	                obj = (MIDiagnosticFimAliasEventARRef)_aliasEvent165173005;
	            AbstractMDFObjectProxy tmpProxy2 = null;
	            if (_aliasEvent165173005 instanceof AbstractMDFObjectProxy)
	                tmpProxy2 = (AbstractMDFObjectProxy)_aliasEvent165173005;
	            // The old real child loses its back reference and composite owner before the new
	            // one is attached.
	            if ( obj != null )
	            {
	
	                ((MDiagnosticFimAliasEventARRefImplHelper)obj).internalUnrefByDiagnosticFimAliasEventMappingAliasEventOwner99707661(this);
	                if (((MDFObjectImpl)obj).refImmediateComposite() != null)
	                    ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
	            }
	            if(mdfNeedChangeLog() && obj != null) {
	                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), null, false);
	            }
	            if(mdfNeedChangeLog() && tmpProxy2 != null) {
	                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy2), null, false);
	            }
	            if (newValue != null) {
	
	                // The prepared result replaces newValue for the back reference, owner, store
	                // and logs that follow.
	                newValue = (MIDiagnosticFimAliasEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 165173005, "aliasEvent", 99707661, "diagnosticFimAliasEventMapping_aliasEvent_Owner");
	                ((MDiagnosticFimAliasEventARRefImplHelper)newValue).internalRefByDiagnosticFimAliasEventMappingAliasEventOwner99707661(this);
	                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
	            }
	
	
	            // save for undo
	            if ( needUndo() )
	            {
	                // The undo entry takes both handles when the old value was a proxy, and only
	                // the typed one otherwise.
	                if ( tmpProxy2 != null )
	                    logPropertySet(_aliasEvent165173005_proxy_setMethod, _aliasEvent165173005_setMethod, tmpProxy2, newValue);
	                else
	                    logPropertySet(_aliasEvent165173005_setMethod, obj, newValue);
	            }
	            if ( tmpProxy2 != null )
	                logProxyTouched(ALIAS_EVENT_RELATION_INFO, tmpProxy2);
	            // Written only after both ends are updated and undo is logged.
	            _aliasEvent165173005 = newValue;
	
	            if (newValue != null && mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), getMDFObjectOrCreateProxyMDFObject(newValue), false);
	            }
	            // The old value in the event is obj, so a replaced proxy appears as null.
	            if(needEvent()) firePropertySet(ALIAS_EVENT_RELATION_INFO, obj, newValue);
	            if (newValue != null)
	                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
	            else
	                mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
	
	        }
	        finally
	        {
	            // Closes the operation on every path out of the try.
	            operationFinished();
	        }
	    }
	}

	/**
	 * One-sided set of aliasEvent. It mirrors internalRefByActualEvent1304198775: reuse check,
	 * access checks, dropping a stored proxy, clearing the old child's owner field, preparing,
	 * storing, logging and making this mapping the owner.
	 */
	@Override
	public final void internalRefByAliasEvent165173005(MIDiagnosticFimAliasEventARRef newValue) {

	    checkForReuseInHierarchy(newValue);
	
	    Object temp = _aliasEvent165173005;
	    if ( temp instanceof MDFRamcProxy )
	        _aliasEvent165173005 = temp = ((MDFRamcProxy)temp).resolve(this, ALIAS_EVENT_RELATION_INFO);
	
	    mdfCheckAccess4Relation(ALIAS_EVENT_RELATION_INFO, -1, _aliasEvent165173005, newValue);
	
	    if (!hasWriteAccess("aliasEvent", newValue))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation ALIAS_EVENT", this);
	    }
	
	    // A stored proxy is reported and dropped; with a null newValue nothing further happens.
	    if ( temp instanceof AbstractMDFObjectProxy )
	    {
	        logProxyTouched(ALIAS_EVENT_RELATION_INFO, (AbstractMDFObjectProxy)temp);
	
	        _aliasEvent165173005 = null;
	        temp = null;
	    }
	
	
	    if ( temp != newValue )
	    {
	        // The old real child's owner field is cleared from its side through
	        // setDiagnosticFimAliasEventMappingAliasEventOwner99707661.
	        MIDiagnosticFimAliasEventARRef obj = (MIDiagnosticFimAliasEventARRef)_aliasEvent165173005;
	        if ( obj != null )
	        {
	            ((MDiagnosticFimAliasEventARRefImplHelper)obj).setDiagnosticFimAliasEventMappingAliasEventOwner99707661(null);
	        }
	        if (newValue != null)
	            newValue = (MIDiagnosticFimAliasEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 165173005, "aliasEvent", 99707661, "diagnosticFimAliasEventMapping_aliasEvent_Owner");
	
	        _aliasEvent165173005 = newValue;
	
	
	        if(mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), getMDFObjectOrCreateProxyMDFObject(newValue), true);
	        }
	        if(this.needEvent())
	            firePropertySet(ALIAS_EVENT_RELATION_INFO, obj, newValue);
	        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
	
	    }
	}

	/**
	 * One-sided removal of aliasEvent, mirroring the actualEvent version; oldValue must be
	 * non-null.
	 */
	@Override
	public final void internalUnrefByAliasEvent165173005(MIDiagnosticFimAliasEventARRef oldValue) {

	    Object temp = _aliasEvent165173005;
	    if ( temp instanceof MDFRamcProxy )
	        _aliasEvent165173005 = temp = ((MDFRamcProxy)temp).resolve(this, ALIAS_EVENT_RELATION_INFO);
	
	    mdfCheckAccess4Relation(ALIAS_EVENT_RELATION_INFO, -1, _aliasEvent165173005, oldValue);
	
	    if (!hasWriteAccess("aliasEvent", oldValue))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation ALIAS_EVENT", this);
	    }
	
	    if ( temp instanceof AbstractMDFObjectProxy )
	        _aliasEvent165173005 = null;
	
	    // obj is the slot's real child, or null after a proxy drop, and is what the change log and
	    // event report.
	    MIDiagnosticFimAliasEventARRef obj = (MIDiagnosticFimAliasEventARRef)_aliasEvent165173005;
	    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
	        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
	
	    _aliasEvent165173005 = null;
	
	    if(mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), null, true);
	    }
	    firePropertySet(ALIAS_EVENT_RELATION_INFO, obj, null);
	}

	/**
	 * Returns the superclass contents plus the two children as the public getters see them. Unset
	 * or unreadable children come back null, which is why null is removed at the end. Example:
	 * with a readable actualEvent and no aliasEvent, the set gains one element.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
	    final java.util.Set ret = super.mdfGetElementContents();
	    ret.add(getActualEvent1304198775());
	    ret.add(getAliasEvent165173005());
	    ret.remove(null);
	    return ret;
	}
	/**
	 * Collects loaded content: each slot is resolved and passed to mdfInternalAddLoadedArtifact
	 * without a read-access check, instead of being added directly.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
	    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    Object loadedActualEvent = _actualEvent1304198775;
	    if ( loadedActualEvent instanceof MDFRamcProxy )
	        _actualEvent1304198775 = ((MDFRamcProxy)loadedActualEvent).resolve(this, ACTUAL_EVENT_RELATION_INFO);
	    mdfInternalAddLoadedArtifact(_actualEvent1304198775, ret);
	    Object loadedAliasEvent = _aliasEvent165173005;
	    if ( loadedAliasEvent instanceof MDFRamcProxy )
	        _aliasEvent165173005 = ((MDFRamcProxy)loadedAliasEvent).resolve(this, ALIAS_EVENT_RELATION_INFO);
	    mdfInternalAddLoadedArtifact(_aliasEvent165173005, ret);
	    ret.remove(null);
	    return ret;
	}
	/**
	 * Same as mdfGetElementContents but through the internal getters, so the fixed scope flag
	 * applies and proxies can appear in the set.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
	    final java.util.Set ret = super.mdfGetInternalElementContents();
	    ret.add(getInternalActualEvent1304198775());
	    ret.add(getInternalAliasEvent165173005());
	    ret.remove(null);
	    return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents() {
	    // The superclass is asked first; any invisible child there already answers true.
	    if(super.mdfContainsInvisbleElementContents())
	        return true;
	    // Each resolveRamcProxy call resolves lazy proxies. A child counts as invisible if it is a
	    // no-read-access proxy or a resolved object without read access.
	    if(resolveRamcProxy(1304198775) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1304198775) instanceof MDFObject && !(((MDFObject)resolveRamcProxy(1304198775)).hasReadAccess())) )
	        return true;
	    // The same invisibility test for aliasEvent; the result is false only when neither child
	    // nor the superclass has an invisible child.
	    if(resolveRamcProxy(165173005) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(165173005) instanceof MDFObject && !(((MDFObject)resolveRamcProxy(165173005)).hasReadAccess())) )
	        return true;
	    return false;
	}

	/**
	 * Reports the public interface as the type of this object.
	 */
	public Class mdfGetInterfaceClass() {
	    return MIDiagnosticFimAliasEventMapping.class;
	}

	/**
	 * Drops both child links by writing the fields directly. No back reference, owner link, undo,
	 * change log or event is touched, unlike cleanup, which goes through the setters.
	 */
	@Override
	public void detachModelReferences() {
	    _actualEvent1304198775 = null;
	    _aliasEvent165173005 = null;
	    super.detachModelReferences();
	}

	/**
	 * The same direct clearing as detachModelReferences, followed by the superclass
	 * clearModelReferences.
	 */
	@Override
	public void clearModelReferences() {
	    _actualEvent1304198775 = null;
	    _aliasEvent165173005 = null;
	    super.clearModelReferences();
	}

	/**
	 * Reports an element added under one of the two relation ids to the change log and to
	 * listeners; other ids go to the superclass. The ids are the ones passed to
	 * mdfPrepareElementBeforeWithDeactivatedContainerSync and handled by resolveRamcProxy.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int coll_id, Object newElement) {
	    final boolean needEvent = needEvent();
	    final boolean needChangeLog =  mdfNeedChangeLog();
	
	    // When neither events nor the change log are wanted, the method returns before the switch,
	    // so in that case even other ids are not passed to the superclass.
	    if (!needEvent && !needChangeLog)
	        return;
	
	    switch (coll_id) {
	
	    case 165173005: {
	        if(needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
	        if(needEvent) fireItemAdd(ALIAS_EVENT_RELATION_INFO, newElement);
	        break;
	    }
	    case 1304198775: {
	        if(needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
	        if(needEvent) fireItemAdd(ACTUAL_EVENT_RELATION_INFO, newElement);
	        break;
	    }
	    default: {
	        super.internalElementAdded(list, coll_id, newElement);
	        break;
	    }
	
	    }
	
	}

	/**
	 * Removal counterpart of internalElementAdded; the change log entry also records collPosition.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int coll_id, Object theElement, int collPosition) {
	    final boolean needEvent = needEvent();
	    final boolean needChangeLog =  mdfNeedChangeLog();
	
	    // The same early return as in internalElementAdded, skipping the superclass too.
	    if (!needEvent && !needChangeLog)
	        return;
	
	    switch (coll_id) {
	
	    case 165173005: {
	        if(needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), collPosition, true);
	        if(needEvent) fireItemRemove(ALIAS_EVENT_RELATION_INFO, theElement);
	        break;
	    }
	    case 1304198775: {
	        if(needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), collPosition, true);
	        if(needEvent) fireItemRemove(ACTUAL_EVENT_RELATION_INFO, theElement);
	        break;
	    }
	    default: {
	        super.internalElementRemoved(list, coll_id, theElement, collPosition);
	        break;
	    }
	
	    }
	
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int coll_id, Object newElement, int size, boolean checkUpperBound) {
	    super.canBeElementAdded(list, coll_id, newElement, size, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int coll_id, Object newElement, int pos) {
	    super.canBeElementRemoved(list, coll_id, newElement, pos);
	}

	@Override
	public void elementAdded(MDFListImpl container, int coll_id, int position, Object newElement) {
	    super.elementAdded(container, coll_id, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl container, int coll_id, int position, Object removedObject) {
	    super.elementRemoved(container, coll_id, position, removedObject);
	}

	/**
	 * Sets a feature by name. A single-valued reference takes a proxy through its proxy setter and
	 * anything else through its public typed setter. Collection features go to collectionSetting
	 * with the collection from their getter, and strings go to their setters. A name not listed,
	 * including one differing only in case, ends in IllegalArgumentException. Example:
	 * mdfSetValue("actualEvent", null) is not a proxy, so it calls setActualEvent(null) and
	 * detaches the current child.
	 */
	public void mdfSetValue(java.lang.String attributeName, java.lang.Object value) {
	    switch(attributeName) 
	    {
	        case "category": 
	        {
	            this.setCategory((java.lang.String) value);
	            return;
	        }
	        case "checksum": 
	        {
	            this.setChecksum((java.lang.String) value);
	            return;
	        }
	        case "name": 
	        {
	            this.setName((java.lang.String) value);
	            return;
	        }
	        case "nameUniquenessSuffix": 
	        {
	            this.setNameUniquenessSuffix((java.lang.String) value);
	            return;
	        }
	        case "timestamp": 
	        {
	            this.setTimestamp((java.lang.String) value);
	            return;
	        }
	        case "UUID": 
	        {
	            this.setUUID((java.lang.String) value);
	            return;
	        }
	        case "uuid2": 
	        {
	            this.setUuid2((java.lang.String) value);
	            return;
	        }
	        case "XMIID": 
	        {
	            this.setXMIID((java.lang.String) value);
	            return;
	        }
	        case "actualEvent": 
	        {
	            // A non-proxy value of the wrong class fails with ClassCastException before any
	            // setter runs.
	            if( value instanceof AbstractMDFObjectProxy )
	                this.setActualEvent1304198775((AbstractMDFObjectProxy) value);
	            else
	                this.setActualEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef) value);
	            return;
	        }
	        case "aliasEvent": 
	        {
	            if( value instanceof AbstractMDFObjectProxy )
	                this.setAliasEvent165173005((AbstractMDFObjectProxy) value);
	            else
	                this.setAliasEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef) value);
	            return;
	        }
	        case "annotation": 
	        {
	            this.collectionSetting((java.util.Collection) this.getAnnotation1180231510(), (java.util.Collection) value);
	            return;
	        }
	        case "adminData": 
	        {
	            if( value instanceof AbstractMDFObjectProxy )
	                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
	            else
	                this.setAdminData((MIAdminData) value);
	            return;
	        }
	        case "desc": 
	        {
	            if( value instanceof AbstractMDFObjectProxy )
	                this.setDesc1285845138((AbstractMDFObjectProxy) value);
	            else
	                this.setDesc((MIMultiLanguageOverviewParagraph) value);
	            return;
	        }
	        case "introduction": 
	        {
	            if( value instanceof AbstractMDFObjectProxy )
	                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
	            else
	                this.setIntroduction((MIDocumentationBlock) value);
	            return;
	        }
	        case "longName": 
	        {
	            if( value instanceof AbstractMDFObjectProxy )
	                this.setLongName1375139798((AbstractMDFObjectProxy) value);
	            else
	                this.setLongName((MIMultilanguageLongName) value);
	            return;
	        }
	        case "variationPoint": 
	        {
	            if( value instanceof AbstractMDFObjectProxy )
	                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
	            else
	                this.setVariationPoint((MIVariationPoint) value);
	            return;
	        }
	        case "shortNameFragment": 
	        {
	            this.collectionSetting((java.util.Collection) this.getShortNameFragment1127085419(), (java.util.Collection) value);
	            return;
	        }
	        case "collectableElementARRef_refTargets_Owner": 
	        {
	            this.collectionSetting((java.util.Collection) this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
	            return;
	        }
	        case "diagnosticCommonElementARRef_refTargets_Owner": 
	        {
	            this.collectionSetting((java.util.Collection) this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) value);
	            return;
	        }
	        case "identifiableARRef_refTargets_Owner": 
	        {
	            this.collectionSetting((java.util.Collection) this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
	            return;
	        }
	        case "referrableARRef_refTargets_Owner": 
	        {
	            this.collectionSetting((java.util.Collection) this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
	            return;
	        }
	        case "aRElementARRef_refTargets_Owner": 
	        {
	            this.collectionSetting((java.util.Collection) this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
	            return;
	        }
	        case "parent": 
	        {
	            if( value instanceof AbstractMDFObjectProxy )
	                this.setParent321649905((AbstractMDFObjectProxy) value);
	            else
	                this.setParent((MIARPackage) value);
	            return;
	        }
	    }
	    // Reached only when no case matched, since every case returns.
	    throw new java.lang.IllegalArgumentException(attributeName);
	}

	/**
	 * The same dispatch as mdfSetValue, case for case, with the same exception for unknown names.
	 */
	public void mdfSetValueObject(java.lang.String attributeName, java.lang.Object value) {
	    switch(attributeName) 
	    {
	        case "category": 
	        {
	            this.setCategory((java.lang.String) value);
	            return;
	        }
	        case "checksum": 
	        {
	            this.setChecksum((java.lang.String) value);
	            return;
	        }
	        case "name": 
	        {
	            this.setName((java.lang.String) value);
	            return;
	        }
	        case "nameUniquenessSuffix": 
	        {
	            this.setNameUniquenessSuffix((java.lang.String) value);
	            return;
	        }
	        case "timestamp": 
	        {
	            this.setTimestamp((java.lang.String) value);
	            return;
	        }
	        case "UUID": 
	        {
	            this.setUUID((java.lang.String) value);
	            return;
	        }
	        case "uuid2": 
	        {
	            this.setUuid2((java.lang.String) value);
	            return;
	        }
	        case "XMIID": 
	        {
	            this.setXMIID((java.lang.String) value);
	            return;
	        }
	        case "actualEvent": 
	        {
	            if( value instanceof AbstractMDFObjectProxy )
	                this.setActualEvent1304198775((AbstractMDFObjectProxy) value);
	            else
	                this.setActualEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef) value);
	            return;
	        }
	        case "aliasEvent": 
	        {
	            if( value instanceof AbstractMDFObjectProxy )
	                this.setAliasEvent165173005((AbstractMDFObjectProxy) value);
	            else
	                this.setAliasEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef) value);
	            return;
	        }
	        case "annotation": 
	        {
	            this.collectionSetting((java.util.Collection) this.getAnnotation1180231510(), (java.util.Collection) value);
	            return;
	        }
	        case "adminData": 
	        {
	            if( value instanceof AbstractMDFObjectProxy )
	                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
	            else
	                this.setAdminData((MIAdminData) value);
	            return;
	        }
	        case "desc": 
	        {
	            if( value instanceof AbstractMDFObjectProxy )
	                this.setDesc1285845138((AbstractMDFObjectProxy) value);
	            else
	                this.setDesc((MIMultiLanguageOverviewParagraph) value);
	            return;
	        }
	        case "introduction": 
	        {
	            if( value instanceof AbstractMDFObjectProxy )
	                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
	            else
	                this.setIntroduction((MIDocumentationBlock) value);
	            return;
	        }
	        case "longName": 
	        {
	            if( value instanceof AbstractMDFObjectProxy )
	                this.setLongName1375139798((AbstractMDFObjectProxy) value);
	            else
	                this.setLongName((MIMultilanguageLongName) value);
	            return;
	        }
	        case "variationPoint": 
	        {
	            if( value instanceof AbstractMDFObjectProxy )
	                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
	            else
	                this.setVariationPoint((MIVariationPoint) value);
	            return;
	        }
	        case "shortNameFragment": 
	        {
	            this.collectionSetting((java.util.Collection) this.getShortNameFragment1127085419(), (java.util.Collection) value);
	            return;
	        }
	        case "collectableElementARRef_refTargets_Owner": 
	        {
	            this.collectionSetting((java.util.Collection) this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
	            return;
	        }
	        case "diagnosticCommonElementARRef_refTargets_Owner": 
	        {
	            this.collectionSetting((java.util.Collection) this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) value);
	            return;
	        }
	        case "identifiableARRef_refTargets_Owner": 
	        {
	            this.collectionSetting((java.util.Collection) this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
	            return;
	        }
	        case "referrableARRef_refTargets_Owner": 
	        {
	            this.collectionSetting((java.util.Collection) this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
	            return;
	        }
	        case "aRElementARRef_refTargets_Owner": 
	        {
	            this.collectionSetting((java.util.Collection) this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
	            return;
	        }
	        case "parent": 
	        {
	            if( value instanceof AbstractMDFObjectProxy )
	                this.setParent321649905((AbstractMDFObjectProxy) value);
	            else
	                this.setParent((MIARPackage) value);
	            return;
	        }
	    }
	    throw new java.lang.IllegalArgumentException(attributeName);
	}

	@Override
	public void mdfSetValueByID(int coll_id, java.lang.Object value) {
	    switch (coll_id) {
	
	    case 165173005: {
	        break;
	    }
	    case 1304198775: {
	        break;
	    }
	    default: {
	        super.mdfSetValueByID(coll_id, value);
	        break;
	    }
	
	    }
	
	}

	/**
	 * Resolves the slot chosen by a relation id, writes the result back and returns it without any
	 * access check; mdfContainsInvisbleElementContents does its own read checks on the result.
	 * Unknown ids go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionID) {
	    switch( collectionID ) {
	
	    case 165173005: {
	        Object o1 = _aliasEvent165173005;
	        if ( o1 instanceof MDFRamcProxy )
	            _aliasEvent165173005 = o1 = ((MDFRamcProxy)o1).resolve(this, ALIAS_EVENT_RELATION_INFO);
	        return o1;
	    }
	    case 1304198775: {
	        Object o1 = _actualEvent1304198775;
	        if ( o1 instanceof MDFRamcProxy )
	            _actualEvent1304198775 = o1 = ((MDFRamcProxy)o1).resolve(this, ACTUAL_EVENT_RELATION_INFO);
	        return o1;
	    }
	    default: {
	        return super.resolveRamcProxy(collectionID);
	    }
	
	    }
	}

	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
	    return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(java.lang.String attributeName) {
	    return super.mdfHasUnit(attributeName);
	}

	/**
	 * Gets a feature by name. For actualEvent and aliasEvent it returns the read-checked child, so
	 * null can also mean unreadable. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(java.lang.String attributeName) {
	    switch(attributeName) 
	    {
	        case "category": 
	        {
	            return this.getCategory();
	        }
	        case "checksum": 
	        {
	            return this.getChecksum();
	        }
	        case "name": 
	        {
	            return this.getName();
	        }
	        case "nameUniquenessSuffix": 
	        {
	            return this.getNameUniquenessSuffix();
	        }
	        case "timestamp": 
	        {
	            return this.getTimestamp();
	        }
	        case "UUID": 
	        {
	            return this.getUUID();
	        }
	        case "uuid2": 
	        {
	            return this.getUuid2();
	        }
	        case "XMIID": 
	        {
	            return this.getXMIID();
	        }
	        case "actualEvent": 
	        {
	            return this.getActualEvent();
	        }
	        case "aliasEvent": 
	        {
	            return this.getAliasEvent();
	        }
	        case "annotation": 
	        {
	            return this.getAnnotation1180231510();
	        }
	        case "adminData": 
	        {
	            return this.getAdminData1978007235();
	        }
	        case "desc": 
	        {
	            return this.getDesc1285845138();
	        }
	        case "introduction": 
	        {
	            return this.getIntroduction105986771();
	        }
	        case "longName": 
	        {
	            return this.getLongName1375139798();
	        }
	        case "variationPoint": 
	        {
	            return this.getVariationPoint231890478();
	        }
	        case "shortNameFragment": 
	        {
	            return this.getShortNameFragment1127085419();
	        }
	        case "collectableElementARRef_refTargets_Owner": 
	        {
	            return this.getCollectableElementARRefRefTargetsOwner229671463();
	        }
	        case "diagnosticCommonElementARRef_refTargets_Owner": 
	        {
	            return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
	        }
	        case "identifiableARRef_refTargets_Owner": 
	        {
	            return this.getIdentifiableARRefRefTargetsOwner612630301();
	        }
	        case "referrableARRef_refTargets_Owner": 
	        {
	            return this.getReferrableARRefRefTargetsOwner772786297();
	        }
	        case "aRElementARRef_refTargets_Owner": 
	        {
	            return this.getARElementARRefRefTargetsOwner1328917056();
	        }
	        case "parent": 
	        {
	            return this.getParent321649905();
	        }
	    }
	    throw new java.lang.IllegalArgumentException(attributeName);
	}

	/**
	 * Gives the same results as mdfGetValue: the two reference cases call the numbered getters
	 * directly, which is what getActualEvent and getAliasEvent do anyway.
	 */
	public Object mdfGetValueObject(java.lang.String attributeName) {
	    switch(attributeName) 
	    {
	        case "category": 
	        {
	            return this.getCategory();
	        }
	        case "checksum": 
	        {
	            return this.getChecksum();
	        }
	        case "name": 
	        {
	            return this.getName();
	        }
	        case "nameUniquenessSuffix": 
	        {
	            return this.getNameUniquenessSuffix();
	        }
	        case "timestamp": 
	        {
	            return this.getTimestamp();
	        }
	        case "UUID": 
	        {
	            return this.getUUID();
	        }
	        case "uuid2": 
	        {
	            return this.getUuid2();
	        }
	        case "XMIID": 
	        {
	            return this.getXMIID();
	        }
	        case "actualEvent": 
	        {
	            return this.getActualEvent1304198775();
	        }
	        case "aliasEvent": 
	        {
	            return this.getAliasEvent165173005();
	        }
	        case "annotation": 
	        {
	            return this.getAnnotation1180231510();
	        }
	        case "adminData": 
	        {
	            return this.getAdminData1978007235();
	        }
	        case "desc": 
	        {
	            return this.getDesc1285845138();
	        }
	        case "introduction": 
	        {
	            return this.getIntroduction105986771();
	        }
	        case "longName": 
	        {
	            return this.getLongName1375139798();
	        }
	        case "variationPoint": 
	        {
	            return this.getVariationPoint231890478();
	        }
	        case "shortNameFragment": 
	        {
	            return this.getShortNameFragment1127085419();
	        }
	        case "collectableElementARRef_refTargets_Owner": 
	        {
	            return this.getCollectableElementARRefRefTargetsOwner229671463();
	        }
	        case "diagnosticCommonElementARRef_refTargets_Owner": 
	        {
	            return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
	        }
	        case "identifiableARRef_refTargets_Owner": 
	        {
	            return this.getIdentifiableARRefRefTargetsOwner612630301();
	        }
	        case "referrableARRef_refTargets_Owner": 
	        {
	            return this.getReferrableARRefRefTargetsOwner772786297();
	        }
	        case "aRElementARRef_refTargets_Owner": 
	        {
	            return this.getARElementARRefRefTargetsOwner1328917056();
	        }
	        case "parent": 
	        {
	            return this.getParent321649905();
	        }
	    }
	    throw new java.lang.IllegalArgumentException(attributeName);
	}

	/**
	 * Adds both children under their qualified feature names, then lets the superclass add its
	 * own; a removed object adds nothing. Values come from the read-checked getters, so a key can
	 * map to null.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
	    if(mdfIsRemoved()) return;

	    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping.actualEvent", getActualEvent1304198775());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping.aliasEvent", getAliasEvent165173005());

	    super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: the values come from the internal getters and may be proxies.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
	    if(mdfIsRemoved()) return;

	    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping.actualEvent", getInternalActualEvent1304198775());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping.aliasEvent", getInternalAliasEvent165173005());

	    super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attributeName, Object value) {
	    super.mdfRemoveValue(attributeName, value);
	}

	/**
	 * Writes the slot raw, with no resolution, access check, back reference, undo or event. The
	 * name is then always passed on to the superclass as well, including the two names handled
	 * here.
	 */
	@Override
	public void mdfInternalSetValue(String attributeName, Object value) {
	    switch(attributeName)
	    {
	    case "actualEvent":
	        _actualEvent1304198775 = value;
	        break;
	    case "aliasEvent":
	        _aliasEvent165173005 = value;
	        break;
	    }
	    super.mdfInternalSetValue(attributeName,value);
	}

	/**
	 * Returns the slot after resolving a stored MDFRamcProxy, without any access check; other
	 * names go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String attributeName) {
	    switch(attributeName) {
	    case "actualEvent": {
	        Object o1 = _actualEvent1304198775;
	        if ( o1 instanceof MDFRamcProxy )
	            _actualEvent1304198775 = o1 = ((MDFRamcProxy)o1).resolve(this, ACTUAL_EVENT_RELATION_INFO);
	        return o1;
	    }
	    case "aliasEvent": {
	        Object o1 = _aliasEvent165173005;
	        if ( o1 instanceof MDFRamcProxy )
	            _aliasEvent165173005 = o1 = ((MDFRamcProxy)o1).resolve(this, ALIAS_EVENT_RELATION_INFO);
	        return o1;
	    }
	    }
	    return super.mdfInternalGetValue(attributeName);
	}

	/**
	 * Clears both children through the typed setters, so each old child is detached, logged and
	 * reported like any other removal, and then runs the superclass cleanup.
	 */
	@Override
	public void cleanup() {
	    setActualEvent1304198775((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef) null);
	    setAliasEvent165173005((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef) null);

	    super.cleanup();	
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	   super.cleanupLazyAndVolatileAttributes();
	}
	
	/** 
	 * @see javax.jmi.reflect.RefBaseObject#refGetValue(javax.jmi.reflect.RefObject)
	 */ 
	@Override
	public Object refGetValue(RefObject feature) 
	{
		// JMI read: the feature is matched by package, class and feature name. The two references
		// return the read-checked children, and anything else goes to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticevent", "DiagnosticFimAliasEventMapping", "actualEvent") )
			return getActualEvent();
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticevent", "DiagnosticFimAliasEventMapping", "aliasEvent") )
			return getAliasEvent();
		return super.refGetValue(feature);
	}

	/** 
	 * @see javax.jmi.reflect.RefBaseObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */ 	
	@Override
	public void refSetValue(RefObject feature, Object value) 
	{
		// JMI write, matched the same way; the two references go through the public typed setters
		// with their access and back-reference handling.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticevent", "DiagnosticFimAliasEventMapping", "actualEvent") )
			setActualEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)value);
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticevent", "DiagnosticFimAliasEventMapping", "aliasEvent") )
			setAliasEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef)value);
		else
			super.refSetValue( feature, value);
	}
	
	//----------------------------------------------------------------
	//	MetaClass implementation
	//----------------------------------------------------------------
	
	public MDFClass<? extends MIDiagnosticFimAliasEventMapping> mdfGetClass()
	{
	    // Looks the metaclass up in the repository on the first call and keeps it in _metaClass
	    // for later calls.
	    if ( _metaClass == null )
	        _metaClass = (MDFClass<? extends MIDiagnosticFimAliasEventMapping>)repository.getMetaObjectProxy(MIDiagnosticFimAliasEventMappingClass.class);
	    return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object otherObject) {
	    return super.internalGetOppositeCollection(collectionId, otherObject);
	}
	

      
      /**
       * Clones through the superclass mdfCloneInternal and wraps the copy in a CloneResult; the
       * raw ICloneResult cast lets it be returned as the typed result.
       */
      public ICloneResult<? extends MIDiagnosticFimAliasEventMapping> mdfClone(ICloneEnvironment environment) {
      	final MIDiagnosticFimAliasEventMapping clone = (MIDiagnosticFimAliasEventMapping)super.mdfCloneInternal(environment);
          return (ICloneResult)new CloneResult(clone);
      }
      
      /**
       * Creates the copy of this single object in the destination package and registers it;
       * cloneChildren copies the children afterwards. The steps are: reload partly loaded content,
       * check reuse, pick the UUID, create the object, set its XMI id, register the original and
       * clone pair, copy attributes, reattach files, and mark a forced checkout if needed.
       */
      public MIDiagnosticFimAliasEventMapping internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
          // Runs first so the composition tree is complete before anything is copied from it.
          reloadIncompletelyLoadedArtefactsInCompositionTree();
          
    	  boolean forceCheckout = false;
    	  // The reuse check runs only when the destination is not marked as a foreign outermost
    	  // package and the environment asks to reuse this object.
    	  if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                 if(!mdfIsReuseable()) {
                     // An artifact that cannot be reused is either flagged for a forced checkout,
                     // when the repository runs with the ignore-disabled-reuse setting, or
                     // rejected with UnsupportedOperationException naming its UUID.
                     if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                         // -> we must force a checkout of the artifact
                         forceCheckout = true;
                     } else {
                         throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                     }
                 }
                 logArtifactReused();
    	  }
          // A reused artifact gives mdfGetVersionID to the clone as its UUID; otherwise a fresh
          // UUID is created, so a plain copy gets its own identity.
          String localVersionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
      	
      	
      	
          // The object is created and its cloning logged to the change log before any attribute is
          // copied.
          MDiagnosticFimAliasEventMappingImpl result = new MDiagnosticFimAliasEventMappingImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
          mdfChangeLogClone(result);

          // An XMI id is set only if the source has one. It is copied when cloning into a foreign
          // package with preservation requested, and generated anew in every other case.
          if ( getXMIID() != null ) {
              if ( cloneEnvironment._foreignDestinationOutermostPackage &&
                   cloneEnvironment._preserveXMIIDs )
              {
                  result.setXMIID(getXMIID());
              }
              else
                  result.mdfGenXmiId();
          }
          
          result.mdfInternalSetUUID(localVersionID);
          // Both maps are filled before attributes and children are copied. A later lookup in
          // _originalToClone, such as in cloneActualEvent1304198775, then finds this clone instead
          // of creating a second one.
          cloneEnvironment._clonesToOriginal.put( result, this );
          cloneEnvironment._originalToClone.put( this, result );
          
          if ( cloneEnvironment._withAttributes ) {
              // Attributes are copied with authority management disabled in the destination
              // package, inside try-with-resources so the resource is closed even if copying
              // throws.
              try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
              {
                  cloneAttributes(result,cloneEnvironment);
              }
          }

          // Files are reattached only when the environment asks for it.
          if ( cloneEnvironment._reattachFiles )
              reattachFiles(result);
          
          // The forced-checkout flag from the reuse check is acted on only after the clone is
          // fully built.
          if (forceCheckout) {
              repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
          }
          
          return result;
      }
      
      /**
       * Copies the inherited attributes while change documentation is disabled in the destination
       * package; this class adds no attributes of its own.
       */
      protected void cloneAttributes(MDiagnosticFimAliasEventMappingImpl destination, CloneEnvironment cloneEnvironment) {
          try(@SuppressWarnings("unused") final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
              super.cloneAttributes(destination, cloneEnvironment);
          }
      }
      
      /**
       * Copies the two children into target after the superclass has copied its own; target must
       * be an instance of this class. A slot is skipped when its field is null, while a proxy in
       * it still counts as present.
       */
      public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
            super.cloneChildren( cloneEnvironment, target );
            MDiagnosticFimAliasEventMappingImpl destination = (MDiagnosticFimAliasEventMappingImpl)target;

              if (_actualEvent1304198775 != null)
              {
                 cloneActualEvent1304198775(destination, cloneEnvironment);
              }

              if (_aliasEvent165173005 != null)
              {
                 cloneAliasEvent165173005(destination, cloneEnvironment);
              }

      }

      /**
       * Copies actualEvent into destination. An unreadable child, or a proxy that handleProxy
       * cannot turn into an object, is skipped when the environment ignores invisible children;
       * otherwise it throws InvisibleChildrenException or UnresolvedProxyException. A child
       * already cloned is reused from _originalToClone. Only a newly made clone gets its children
       * copied, and only when _withChildren is set.
       */
      private void cloneActualEvent1304198775(MDiagnosticFimAliasEventMappingImpl destination, CloneEnvironment cloneEnvironment)
      {
    	  Object temp = _actualEvent1304198775;

         if ( temp instanceof MDFRamcProxy )
            _actualEvent1304198775 = temp = ((MDFRamcProxy)temp).resolve(this, ACTUAL_EVENT_RELATION_INFO);

         // && binds tighter than ||, so this reads: a no-read-access proxy, or a real object
         // without read access.
         if ( temp instanceof  MDFNoReadAccessProxy ||
              temp instanceof MDFObject && !((MDFObject)temp).hasReadAccess())
         {
            if ( cloneEnvironment.ignoreInvisibleChildren() )
               return;
            throw new InvisibleChildrenException( this );
         }

         if ( temp instanceof AbstractMDFObjectProxy )
         {
            _actualEvent1304198775 = temp = handleProxy(temp, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner");
            // The result of handleProxy is written back into the slot; if it is still a proxy, it
            // could not be resolved.
            if ( temp instanceof AbstractMDFObjectProxy )
            {
               if ( cloneEnvironment.ignoreInvisibleChildren() )
                  return;
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper)temp;
         // doClone decides for each child; when it declines, this call gives destination no
         // actualEvent.
         if ( cloneEnvironment.doClone( mdfObjectToClone) )
         {
            MIDiagnosticEventARRef clonedObject = (MIDiagnosticEventARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if ( clonedObject == null )
            {
               isCloneExisting = false;
               clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Set through the typed setter, so the clone gets its back reference and owner, and
            // the change is logged like any other.
            destination.setActualEvent1304198775(clonedObject);
            // Example: if the same child was reached earlier in this clone run, it is found in the
            // map, isCloneExisting stays true, and its children are not copied a second time.
            if ( !isCloneExisting && cloneEnvironment._withChildren )
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
         }
      }

      /**
       * The same procedure for aliasEvent, using the MDiagnosticFimAliasEventARRefImplHelper type
       * and the aliasEvent owner name for handleProxy.
       */
      private void cloneAliasEvent165173005(MDiagnosticFimAliasEventMappingImpl destination, CloneEnvironment cloneEnvironment)
      {
    	  Object temp = _aliasEvent165173005;

         if ( temp instanceof MDFRamcProxy )
            _aliasEvent165173005 = temp = ((MDFRamcProxy)temp).resolve(this, ALIAS_EVENT_RELATION_INFO);

         if ( temp instanceof  MDFNoReadAccessProxy ||
              temp instanceof MDFObject && !((MDFObject)temp).hasReadAccess())
         {
            if ( cloneEnvironment.ignoreInvisibleChildren() )
               return;
            throw new InvisibleChildrenException( this );
         }

         if ( temp instanceof AbstractMDFObjectProxy )
         {
            _aliasEvent165173005 = temp = handleProxy(temp, "aliasEvent", "diagnosticFimAliasEventMapping_aliasEvent_Owner");
            if ( temp instanceof AbstractMDFObjectProxy )
            {
               if ( cloneEnvironment.ignoreInvisibleChildren() )
                  return;
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MDiagnosticFimAliasEventARRefImplHelper mdfObjectToClone = (MDiagnosticFimAliasEventARRefImplHelper)temp;
         if ( cloneEnvironment.doClone( mdfObjectToClone) )
         {
            MIDiagnosticFimAliasEventARRef clonedObject = (MIDiagnosticFimAliasEventARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if ( clonedObject == null )
            {
               isCloneExisting = false;
               clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setAliasEvent165173005(clonedObject);
            if ( !isCloneExisting && cloneEnvironment._withChildren )
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
         }
      }

   /**
    * Adds one reference per child when the environment asks for composite children; other
    * reference kinds add nothing here, and the superclass adds its own afterwards.
    */
   @Override
   protected void internalCollectMDFReferences(
           Collection<MDFReference> mdfRelations,
           MDFReferenceIteratorEnvironment theEnvironment) {

       for (MDFReferenceIteratorKind.DisjunctReferenceKind aRI : theEnvironment.getDisjunctReferenceKinds() ) {
           switch ( aRI ) {
               case COMPOSITECHILDREN: {
                       // With isIncludeEmptyRelations set, a reference is added even for an empty
                       // slot, with a null target.
                       if(theEnvironment.isIncludeEmptyRelations() || _actualEvent1304198775 != null ) {
                           mdfRelations.add(new MDFReferenceImpl(this, this.getActualEvent(), ACTUAL_EVENT_RELATION_INFO));
                       }
                       if(theEnvironment.isIncludeEmptyRelations() || _aliasEvent165173005 != null ) {
                           mdfRelations.add(new MDFReferenceImpl(this, this.getAliasEvent(), ALIAS_EVENT_RELATION_INFO));
                       }
                   break;

               }
           }
       }
       super.internalCollectMDFReferences(mdfRelations,theEnvironment);
   }

   /**
    * Internal variant: the targets come from the internal getters and can be proxies.
    */
   @Override
   protected void internalCollectInternalMDFReferences(
           Collection<MDFInternalReference> mdfRelations,
           MDFReferenceIteratorEnvironment theEnvironment) {

       for (MDFReferenceIteratorKind.DisjunctReferenceKind aRI : theEnvironment.getDisjunctReferenceKinds() ) {
           switch ( aRI ) {
               case COMPOSITECHILDREN: {
                       if(theEnvironment.isIncludeEmptyRelations() || _actualEvent1304198775 != null ) {
                           mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalActualEvent1304198775(), ACTUAL_EVENT_RELATION_INFO));
                       }
                       if(theEnvironment.isIncludeEmptyRelations() || _aliasEvent165173005 != null ) {
                           mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAliasEvent165173005(), ALIAS_EVENT_RELATION_INFO));
                       }
                   break;

               }
           }
       }
       super.internalCollectInternalMDFReferences(mdfRelations,theEnvironment);
   }

   /**
    * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren(String)
    * @param feature the name of the feature
    */
   @Override
   public boolean mdfHasChildren(String feature) {

         // Answers per feature through the internal getters, so a stored proxy counts as a child
         // and an unreadable one does not; unknown features go to the superclass.
         if("actualEvent".equals(feature)) {
            if (getInternalActualEvent1304198775() != null) 
            {
               return true;
            }
           return false;
         }
         if("aliasEvent".equals(feature)) {
            if (getInternalAliasEvent165173005() != null) 
            {
               return true;
            }
           return false;
         }
      return super.mdfHasChildren(feature);
   }

   /**
    * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren()
    */
   @Override
   public boolean mdfHasChildren() {
       // Uses the same internal test; the superclass is asked only when both slots are empty.
       if (getInternalActualEvent1304198775() != null) 
       {
          return true;
       }
       if (getInternalAliasEvent165173005() != null) 
       {
          return true;
       }
       return super.mdfHasChildren();
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfCollectAttributes(Map)
    */
   @Override
   protected void mdfCollectAttributes(Map< MDFAttributeInfo,Object> target)
   {
      // Has no attributes of its own to add; the two children are relations and are written by
      // writeRelations.
      super.mdfCollectAttributes(target);
   }	

   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(IMDFModelSerializationWriter)
    */
	@Override
	public void writeRelations( IMDFModelSerializationWriter writer )
      throws IOException
	{

        // Writes actualEvent and then aliasEvent, each after resolving a stored MDFRamcProxy, and
        // then the superclass relations. readRelations reads them back in the same order, so the
        // two methods must change together.
        Object temp;

        temp = _actualEvent1304198775;
        if (temp instanceof MDFRamcProxy)
        _actualEvent1304198775 = temp = ((MDFRamcProxy)temp).resolve(this, ACTUAL_EVENT_RELATION_INFO);
        // Null and proxy values are passed to the writer as they are.
        writer.writeSingleRelation(this, temp);

        temp = _aliasEvent165173005;
        if (temp instanceof MDFRamcProxy)
        _aliasEvent165173005 = temp = ((MDFRamcProxy)temp).resolve(this, ALIAS_EVENT_RELATION_INFO);
        writer.writeSingleRelation(this, temp);

      super.writeRelations(writer);
	}	

   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(IMDFModelSerializationReader)
    */
	@Override
	public void readRelations( IMDFModelSerializationReader reader )
      throws IOException
	{

       // Reads in the order writeRelations wrote. The values are stored raw, with no access check,
       // owner or back-reference update, undo or event.
       _actualEvent1304198775 = reader.readSingleRelation(this, ACTUAL_EVENT_RELATION_INFO);
       _aliasEvent165173005 = reader.readSingleRelation(this, ALIAS_EVENT_RELATION_INFO);

      super.readRelations(reader);
	}

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
      // Adds one pointer for each of the two child slots to the superclass total and pads the sum.
      // Example: if the superclass reports S, the result is addPadding(S + 2 ×
      // OBJECT_POINTER_SIZE).
      long memSum = super.calculateMemoryUsageOfObject(stat);

             memSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

             memSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

   	   return MDFSizeCalculationUtil.addPadding(memSum);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not look at the actual values. In total it is 16 plus 17
      // pointer sizes, 3 average string sizes and 7 average collection sizes.
      long memSum = 16L;

      // sum of MDFAttributes
      memSum += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3);
      // sum of MDFAttributes with value char[] or String
      memSum += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3);
      memSum += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7);
      memSum += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7);
      memSum += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7);

      return memSum;
   }

   @Override
    public boolean mdfIsMarkedAsChanged(String classifier) {
        switch(classifier) {
            // Only the ChangedMarker classifier is known and it goes to the superclass; any other
            // name throws IllegalArgumentException naming it.
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(classifier);
        }
        throw new IllegalArgumentException("unknown marker " + classifier);
    }
}
