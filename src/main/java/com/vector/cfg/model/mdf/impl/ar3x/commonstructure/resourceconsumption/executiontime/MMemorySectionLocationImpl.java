/*
 * Implements a model element that has one composite parent, an execution time owner kept in the
 * inherited _mdfElementOwner slot, and two single-valued composite children, a provided memory
 * segment reference and a software memory section reference. Each read first swaps a lazy
 * MDFRamcProxy placeholder in a slot for its resolved value, then filters the result by read
 * access. Typed setters check write access, unlink the old child on both sides, link the new one,
 * and record undo, change-log and event entries. Proxy-typed overloads store unresolved references
 * without that two-sided linking. Name-based and id-based dispatch, cloning, serialization and
 * reference collection all read and write these same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MProvidedMemorySegmentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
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
 * Implementierung von {@link MIMemorySectionLocation MIMemorySectionLocation}.
 * <p>The parent of this element is held via
 * {@link MExecutionTimeImplHelper#getMemorySectionLocation1307215170 MExecutionTimeImplHelper.memorySectionLocation1307215170}.</p>
 */
public class MMemorySectionLocationImpl extends MARObjectImpl implements MIMemorySectionLocation, MMemorySectionLocationImplHelper {

    // _executionTime_memorySectionLocation_Owner
    /** Associated methods for properties */
    private final static java.lang.reflect.Method _executionTime_memorySectionLocation_Owner211663400_setMethod = mdfGetMethod1(MMemorySectionLocationImpl.class, "setExecutionTimeMemorySectionLocationOwner211663400", MIExecutionTime.class);
    /**
     * Reflective handle to the AbstractMDFObjectProxy overload of the owner setter. Undo entries
     * that record a proxy as the old or new owner are logged with it, so replaying them calls the
     * matching overload. Live MIExecutionTime values use the typed handle declared just above.
     */
    private final static java.lang.reflect.Method _executionTime_memorySectionLocation_Owner211663400_proxy_setMethod = mdfGetMethod1(MMemorySectionLocationImpl.class, "setExecutionTimeMemorySectionLocationOwner211663400", AbstractMDFObjectProxy.class);

    /**
     * Declared as Object because the slot can hold a live MIProvidedMemorySegmentARRef, an
     * unresolved AbstractMDFObjectProxy, an MDFRamcProxy placeholder that is resolved and written
     * back on first access, or null when there is no child.
     */
    protected Object _providedMemory438216005;

    /**
     * Handle to the typed providedMemory setter. logPropertySet receives it so that undo can
     * replay a change between live values.
     */
    private final static java.lang.reflect.Method _providedMemory438216005_setMethod = mdfGetMethod1(MMemorySectionLocationImpl.class, "setProvidedMemory438216005", MIProvidedMemorySegmentARRef.class);
    /**
     * Handle to the proxy overload of the providedMemory setter. Undo entries whose old value is a
     * proxy are logged with both this handle and the typed one, so each side of the change can be
     * replayed through the overload that matches its type.
     */
    private final static java.lang.reflect.Method _providedMemory438216005_proxy_setMethod = mdfGetMethod1(MMemorySectionLocationImpl.class, "setProvidedMemory438216005", AbstractMDFObjectProxy.class);

    /**
     * Holds the same kinds of values as the providedMemory slot (live reference, proxy, lazy
     * placeholder or null) for the software memory section child.
     */
    protected Object _softwareMemorySection778200491;

    /**
     * Handle to the typed softwareMemorySection setter, used for undo entries between live values.
     */
    private final static java.lang.reflect.Method _softwareMemorySection778200491_setMethod = mdfGetMethod1(MMemorySectionLocationImpl.class, "setSoftwareMemorySection778200491", MIMemorySectionARRef.class);
    /**
     * Handle to the proxy overload of the softwareMemorySection setter, used for undo entries that
     * record an unresolved proxy.
     */
    private final static java.lang.reflect.Method _softwareMemorySection778200491_proxy_setMethod = mdfGetMethod1(MMemorySectionLocationImpl.class, "setSoftwareMemorySection778200491", AbstractMDFObjectProxy.class);

    // Konstruktoren
    /**
     * Konstruktor mit Paket-Referenz.
     * @param outermostPackage übergeordnetes Paket.
     */
    public MMemorySectionLocationImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an element with no owner and both child slots null. The superclass receives the
        // package that the element belongs to.
        super(outermostPackage);
    }

    /**
     * Konstruktor mit Paket-Referenz, UUID, XMIID.
     * @param outermostPackage übergeordnetes Paket.
     * @param UUID Universally Unique Identifier.
     * @param XMIID Extensible Markup Language Metadata Interchange Identifier.
     */
    public MMemorySectionLocationImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
        // Same as the single-argument constructor, except that the given identifiers are passed on
        // to the superclass.
        super(outermostPackage, UUID, XMIID);
    }


    // Model methods

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Moves the owner and both children from srcarg onto this element. The superclass first
        // copies its own data.
        super.mdfReplaceData(srcarg, base);
        // Relations are taken over only when the source is a memory section location and base
        // covers that interface. Otherwise only the superclass data is replaced.
        if (srcarg instanceof MIMemorySectionLocation && MIMemorySectionLocation.class.isAssignableFrom(base)) {
            // The cast needs the source to also implement the helper interface, because the
            // numbered accessors used below are declared there.
            MMemorySectionLocationImplHelper src = (MMemorySectionLocationImplHelper)srcarg;
            // Each relation is cleared on the source before it is set here. Because the relations
            // are composite, this keeps the owner or child from being held by both elements at
            // once. A null value is skipped, so an empty relation on the source leaves this
            // element's value unchanged.
            MIExecutionTime executionTimeOwner = src.getExecutionTimeMemorySectionLocationOwner211663400();
            if (executionTimeOwner != null) {
                src.setExecutionTimeMemorySectionLocationOwner211663400((MIExecutionTime) null);
                setExecutionTimeMemorySectionLocationOwner211663400(executionTimeOwner);
            }
  
            MIMemorySectionARRef softwareSection = src.getSoftwareMemorySection778200491();
            if (softwareSection != null) {
                src.setSoftwareMemorySection778200491((MIMemorySectionARRef) null);
                setSoftwareMemorySection778200491(softwareSection);
            }
  
            MIProvidedMemorySegmentARRef providedSegment = src.getProvidedMemory438216005();
            if (providedSegment != null) {
                src.setProvidedMemory438216005((MIProvidedMemorySegmentARRef) null);
                setProvidedMemory438216005(providedSegment);
            }
        }
    }

    /* getter / setter */

    /*
     * ExecutionTime
     */

    public final MIExecutionTime getExecutionTimeMemorySectionLocationOwner() {
        // Delegates to the numbered getter, which applies the parent-role and read-access filters.
        return getExecutionTimeMemorySectionLocationOwner211663400();
    }
  
    /**
     * Delegates to the typed numbered setter, so access checks and undo logging are applied in the
     * same way.
     */
    public final void setExecutionTimeMemorySectionLocationOwner(MIExecutionTime value) {
        setExecutionTimeMemorySectionLocationOwner211663400(value);
    }
  
    @Override
    public final MIExecutionTime getExecutionTimeMemorySectionLocationOwner211663400() {
        // Fails fast when the element no longer exists, before the owner slot is touched.
        checkExists();
        // _mdfElementOwner is shared by every parent role this element can have. It is reported as
        // the execution time owner only when that is the current role; otherwise the result is
        // null.
        if ( this.isCurrentParentRole(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
  
            Object tmpElementOwner = _mdfElementOwner;
            // Writes the resolved placeholder back into the slot, so later reads do not resolve it
            // again.
            if (tmpElementOwner instanceof MDFRamcProxy)
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO );
  
            // Read access is checked with the scope/boundary flag fixed to true. An unreadable
            // owner is returned as null rather than throwing an exception.
            if (hasReadAccess(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIExecutionTime)this._mdfElementOwner;
            }
        }
  
        return null;
  
    }

    /**
     * Like the typed getter, but returns the raw resolved slot without a cast, so an unresolved
     * AbstractMDFObjectProxy can be returned. The internal reference and children queries below
     * rely on this.
     */
    public final Object getInternalExecutionTimeMemorySectionLocationOwner211663400() {
        checkExists();
        if ( this.isCurrentParentRole(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO );
  
            if (this._mdfElementOwner != null && hasReadAccess(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }
  
        return null;
  
    }

    /**
     * Sets the owner to an unresolved proxy. The owner's collection is not touched, because a
     * proxy has no loaded collection to update.
     */
    public final void setExecutionTimeMemorySectionLocationOwner211663400(AbstractMDFObjectProxy mdfObjectProxy) {
        // oldValue stays null unless the slot currently holds the execution time role. A value
        // held under another parent role is therefore always treated as different.
        Object oldValue = null;
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO );
        if ( this.isCurrentParentRole(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        }
  
        // Comparison is by identity. Passing the proxy that is already stored does nothing, and no
        // undo entry is written.
        if (oldValue != mdfObjectProxy) {
            // A live owner is first detached through the typed setter with null. That removes this
            // element from the owner's list and logs the removal before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setExecutionTimeMemorySectionLocationOwner211663400((MIExecutionTime) null);
            }
  
            if (needUndo()) {
                // A live owner was already detached and logged by the typed setter above, so the old value is
                // then null; a proxy owner is logged as the old value.
                this.logPropertySet(_executionTime_memorySectionLocation_Owner211663400_proxy_setMethod, this.isCurrentParentRole(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Stores the proxy under the execution time role. Later reads through the getters
            // resolve it again only if it has been replaced by an MDFRamcProxy.
            mdfSetElementOwner(mdfObjectProxy, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
            // Logged as a set from null, because any live old owner was already logged as removed
            // by the typed setter above.
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An add event is raised only for proxies that point into a foreign outermost package.
            // Other proxies are stored silently.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The boolean flags select which scope bookkeeping applies. For the owner relation the
            // first flag is true, whereas the child relations below pass true in the second
            // position.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. Any live owner is detached through its own list, and a new owner is
     * attached by adding this element to the new owner's memorySectionLocation list. The slot is
     * never written directly here for a live argument.
     */
    @Override
    public void setExecutionTimeMemorySectionLocationOwner211663400(MIExecutionTime __arg) {
        Object oldValue = null;
  
        // Resolves a placeholder first, so the identity comparison below sees the real owner
        // rather than the lazy wrapper.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO );
  
        if ( this.isCurrentParentRole(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        }
        
        // Setting the same owner again, or null when there is no owner in this role, does nothing,
        // and write access is not checked.
        if (oldValue != __arg) {
            // The write-access check comes before any unlinking. A refused change throws and
            // leaves both the old and the new owner untouched.
            if (!hasWriteAccess("executionTime_memorySectionLocation_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER", this);
            }
            // When the current owner is a live object in this role, this element is removed from
            // that owner's list. This keeps the owner's collection in step instead of clearing
            // only this side.
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO)) {
                ((MExecutionTimeImplHelper)_mdfElementOwner).getMemorySectionLocation1307215170().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A live object held under a different parent role is released from that role.
                // This element can then move under an execution time owner.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy already refers to the same foreign artifact as the argument,
                // the method returns without change. This avoids detaching and re-adding an
                // equivalent owner.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // Only the proxy case clears the slot here. In the live cases, the removal from
                // the list is what releases the old owner.
                mdfSetElementOwner(null, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
                
                if (needUndo()) {
                    // Both setter handles are logged, because the old value is a proxy and the new
                    // value is a typed owner. Undo therefore needs each overload.
                    logPropertySet(_executionTime_memorySectionLocation_Owner211663400_proxy_setMethod, _executionTime_memorySectionLocation_Owner211663400_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    // A position of -1 is logged because a proxy owner has no known index in a
                    // loaded list.
                    mdfChangeLogRelationRemove(MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                
                // Records that the old proxy took part in a change, after the removal has been
                // logged and announced.
                this.logProxyTouched(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO , oldProxy);
            } 
            // A null argument stops here: the element has been detached and no new owner is
            // attached.
            if (__arg != null) {
                ((MExecutionTimeImplHelper)__arg).getMemorySectionLocation1307215170().add(this);
            }
        }
    }

    /**
     * Called while a new owner's list attaches this element. It clears a stale proxy owner, leaves
     * any previous live owner's list, stores the new owner, and logs and announces the change from
     * the previous owner to the new one.
     */
    @Override
    public final void internalRefByExecutionTimeMemorySectionLocationOwner211663400(MIExecutionTime __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO );
        // A proxy owner is dropped without any list removal, since no loaded list holds this
        // element. Undo records the replaced proxy with position -1.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo())
                this.logProxyReplaced("executionTime_memorySectionLocation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
  
            logProxyTouched( EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        }
        
        // Captured after a proxy has been cleared, so __saved is the previous live owner or null.
        // The change log and event then report the correct old value.
        MIExecutionTime __saved = getExecutionTimeMemorySectionLocationOwner211663400();
        // Removes this element from the previous owner's list before the new owner is stored.
        // Without this step, the element would be listed under two owners.
        if (this.getExecutionTimeMemorySectionLocationOwner211663400() != null) {
           ((MExecutionTimeImplHelper)this.getExecutionTimeMemorySectionLocationOwner211663400()).getMemorySectionLocation1307215170().remove(this);
            
        }
  
        // The slot is written directly here, with no access check, unlike the public setter.
        mdfSetElementOwner(__arg, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByExecutionTimeMemorySectionLocationOwner211663400(MIExecutionTime __arg) {
        // Called while an owner's list drops this element. It empties the owner slot and reports
        // the old owner as replaced by null.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO );
        
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        }
        
        // Read through the filtering getter after a proxy has been cleared. The logged old value
        // is therefore the live owner, or null if it was unreadable or in another role.
        MIExecutionTime __saved = getExecutionTimeMemorySectionLocationOwner211663400();
        // Always clears the slot, even if it was already cleared in the proxy branch above.
        mdfSetElementOwner(null, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
        }
        if (needEvent()) {
            firePropertySet( EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /*
     * ProvidedMemory
     */

    public final MIProvidedMemorySegmentARRef getProvidedMemory() {
        // Delegates to the numbered getter, with its placeholder resolution and read filter.
        return getProvidedMemory438216005();
    }
  
    /**
     * Delegates to the typed numbered setter, which performs the full two-sided relinking.
     */
    public final void setProvidedMemory(MIProvidedMemorySegmentARRef value) {
        setProvidedMemory438216005(value);
    }
  
    @Override
    public final MIProvidedMemorySegmentARRef getProvidedMemory438216005() {
        // An empty slot returns null before any resolution or access check.
        checkExists();
        if (this._providedMemory438216005 == null)
            return null;
  
        Object providedMemory438216005 = _providedMemory438216005;
        if (providedMemory438216005 instanceof MDFRamcProxy)
            _providedMemory438216005 = ((MDFRamcProxy)providedMemory438216005).resolve( this, PROVIDED_MEMORY_RELATION_INFO);
  
        // Unlike the owner getter, the boundary flag for the read check is computed from the child
        // itself.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_providedMemory438216005);
        if (hasReadAccess(PROVIDED_MEMORY_RELATION_INFO, _providedMemory438216005, isInScopeOrBoundary)) {
            // Returns the child only if it is readable. Otherwise the caller sees null, just as
            // for an empty slot.
            return (MIProvidedMemorySegmentARRef)_providedMemory438216005;
        }
  
        return null;
  
    }

    /**
     * Returns the raw resolved child, which can be an unresolved proxy. Only null and unreadable
     * values become null.
     */
    public final Object getInternalProvidedMemory438216005() {
        checkExists();
        Object providedMemory438216005 = _providedMemory438216005;
        if (providedMemory438216005 instanceof MDFRamcProxy)
            _providedMemory438216005 = ((MDFRamcProxy)providedMemory438216005).resolve( this, PROVIDED_MEMORY_RELATION_INFO );
  
        if (_providedMemory438216005 != null && hasReadAccess(PROVIDED_MEMORY_RELATION_INFO, _providedMemory438216005, true)) {
            return _providedMemory438216005;
        }
  
        return null;
  
    }

    /**
     * Stores an unresolved proxy as the providedMemory child. No back-pointer or owner is set on
     * the proxy, since it is not a loaded object.
     */
    public final void setProvidedMemory438216005(AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldValue = null;
  
        Object providedMemory438216005 = _providedMemory438216005;
        if (providedMemory438216005 instanceof MDFRamcProxy)
            this._providedMemory438216005 = ((MDFRamcProxy)providedMemory438216005).resolve( this, PROVIDED_MEMORY_RELATION_INFO );
  
        // Taken after placeholder resolution, so the identity comparison below does not treat a
        // resolved placeholder as a change.
        oldValue = _providedMemory438216005;
  
        if (oldValue != mdfObjectProxy) {
            // A live child is unlinked through the typed setter first, which logs its own undo
            // entry. The undo entry below records the slot as it stands after that clear.
            if (oldValue instanceof MDFObjectImpl) {
                this.setProvidedMemory438216005((MIProvidedMemorySegmentARRef) null);
            }
  
            if (needUndo()) {
                this.logPropertySet(_providedMemory438216005_proxy_setMethod, this._providedMemory438216005, mdfObjectProxy);
            }
  
            // Written directly after any live child was unlinked. The slot now holds only the
            // proxy.
            _providedMemory438216005 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // Logged as a set from null, because a live predecessor was already logged as
                // removed by the typed setter.
                mdfChangeLogRelationSet(MIProvidedMemorySegmentARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a real proxy. Clearing to null leaves the scope
            // bookkeeping as it is.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the providedMemory child. For example, when going from child A to child B, A's
     * back-pointer and composite owner are cleared, B is prepared, linked back to this element and
     * given this as its owner, undo records A to B, the slot becomes B, and listeners see A to B.
     */
    @Override
    public void setProvidedMemory438216005(MIProvidedMemorySegmentARRef __arg) {
        Object oldValue = null;
  
        Object providedMemory438216005 = _providedMemory438216005;
        if (providedMemory438216005 instanceof MDFRamcProxy)
            this._providedMemory438216005 = ((MDFRamcProxy)providedMemory438216005).resolve( this, PROVIDED_MEMORY_RELATION_INFO );
  
        oldValue = _providedMemory438216005;
  
        // Setting the identical child again does nothing, without an access check or any logging.
        if (oldValue != __arg) {
            if (!hasWriteAccess("providedMemory", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MEMORY", this);
            }
            // Opens a relation operation that the finally block closes with operationFinished. It
            // is closed even when a step inside throws.
            operationStarted4Relation("providedMemory", -1, oldValue, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old value is split by type. __saved holds a live child and oldProxy holds an
                // unresolved one; since both come from the same slot, at most one of them is
                // non-null.
                MIProvidedMemorySegmentARRef __saved = _providedMemory438216005 instanceof MIProvidedMemorySegmentARRef ? (MIProvidedMemorySegmentARRef)_providedMemory438216005 : null;
                AbstractMDFObjectProxy oldProxy = _providedMemory438216005 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_providedMemory438216005 : null;
  
                // The old child is first told to drop its back-reference to this element. If it
                // still has a composite owner, that owner is cleared, so the detached child is
                // left ownerless.
                if (__saved != null) {
                    ((MProvidedMemorySegmentARRefImplHelper)__saved).internalUnrefByMemorySectionLocationProvidedMemoryOwner1236571743(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // A live old child and an old proxy each get their own removal entry. Only one of
                // the two branches can apply.
                if (this.mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIProvidedMemorySegmentARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIProvidedMemorySegmentARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
                }
                if (__arg != null) {
                    // The prepared element may be a different object from the one passed in, so
                    // __arg is reassigned. Later steps link and store the returned object.
                    __arg = (MIProvidedMemorySegmentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 438216005, "providedMemory", 1236571743, "memorySectionLocation_providedMemory_Owner");
                    ((MProvidedMemorySegmentARRefImplHelper)__arg).internalRefByMemorySectionLocationProvidedMemoryOwner1236571743(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIProvidedMemorySegmentARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // A proxy predecessor needs both setter handles for undo. A live or null
                    // predecessor is logged with the typed handle alone.
                    if (oldProxy != null)
                        this.logPropertySet(_providedMemory438216005_proxy_setMethod, _providedMemory438216005_setMethod, oldProxy, __arg);
                    else
                        this.logPropertySet(_providedMemory438216005_setMethod, __saved, __arg);
                }
                
                if (oldProxy != null) {
                    this.logProxyTouched(PROVIDED_MEMORY_RELATION_INFO, oldProxy);
                }
                
                // The slot is written only after the old child has been unlinked and the new one
                // linked. A failure above leaves the old value in place.
                this._providedMemory438216005 = __arg;
                
                // Logs a change from the old child to the new one only when there is a new child.
                // A pure removal was already logged above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIProvidedMemorySegmentARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet( PROVIDED_MEMORY_RELATION_INFO, __saved, __arg);
                }
                // A new child adds scope flags. Clearing the slot removes those of the old live
                // child, which is null if the predecessor was a proxy.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Hook used by the child side to make this element its providedMemory owner. It checks reuse
     * and access, drops a stale proxy, detaches the previous live child, stores and logs the new
     * child, and then sets the new child's owner.
     */
    @Override
    public final void internalRefByProvidedMemory438216005(MIProvidedMemorySegmentARRef __arg) {
        // Checked before anything is changed, so a rejected reuse leaves the slot as it was.
        this.checkForReuseInHierarchy(__arg);
        Object providedMemory438216005 = _providedMemory438216005;
        if (providedMemory438216005 instanceof MDFRamcProxy)
            this._providedMemory438216005 = ((MDFRamcProxy)providedMemory438216005).resolve( this, PROVIDED_MEMORY_RELATION_INFO );
  
        // The relation-level access check runs first, followed by the named write-access check.
        // Either one can stop the change before the slot is modified.
        mdfCheckAccess4Relation(PROVIDED_MEMORY_RELATION_INFO,-1, _providedMemory438216005, __arg);
        if (!hasWriteAccess("providedMemory", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MEMORY", this); 
  
        // A stored proxy is recorded as touched and discarded. The identity test that follows
        // therefore compares only live children.
        if (_providedMemory438216005 instanceof AbstractMDFObjectProxy) {
            logProxyTouched( PROVIDED_MEMORY_RELATION_INFO, (AbstractMDFObjectProxy) _providedMemory438216005);
            _providedMemory438216005 = null;
        }
        
        // If the child already held is passed again, nothing is logged or announced.
        if (this._providedMemory438216005 != __arg) {
            MIProvidedMemorySegmentARRef __saved = (MIProvidedMemorySegmentARRef)_providedMemory438216005;

            // The previous live child's owner is cleared through its own setter, so it no longer
            // points back at this element.
            if (__saved != null) {
                ((MProvidedMemorySegmentARRefImplHelper)__saved).setMemorySectionLocationProvidedMemoryOwner1236571743((MIMemorySectionLocation)null);
            }
            
            if (__arg != null) {
                __arg = (MIProvidedMemorySegmentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 438216005, "providedMemory", 1236571743, "memorySectionLocation_providedMemory_Owner");
            }

            // The slot is written before the change log and event, so listeners reading this
            // element see the new child.
            this._providedMemory438216005 = __arg;
            if ( mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProvidedMemorySegmentARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                this.firePropertySet( PROVIDED_MEMORY_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIProvidedMemorySegmentARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
        }
  
    }

    /**
     * Hook used when the child side releases this element. It drops any proxy, detaches __arg from
     * its composite owner, empties the slot and reports the old child as replaced by null.
     */
    @Override
    public final void internalUnrefByProvidedMemory438216005(MIProvidedMemorySegmentARRef __arg) {
        Object providedMemory438216005 = _providedMemory438216005;
        if (providedMemory438216005 instanceof MDFRamcProxy)
            this._providedMemory438216005 = ((MDFRamcProxy)providedMemory438216005).resolve( this, PROVIDED_MEMORY_RELATION_INFO );
  
        mdfCheckAccess4Relation(PROVIDED_MEMORY_RELATION_INFO,-1, _providedMemory438216005, __arg);
        if (!hasWriteAccess("providedMemory", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MEMORY", this); 
  
        if (_providedMemory438216005 instanceof AbstractMDFObjectProxy) {
            _providedMemory438216005 = null;
        }
        // Captured after a proxy has been discarded, so the logged old value is the live child or
        // null.
        MIProvidedMemorySegmentARRef __saved = (MIProvidedMemorySegmentARRef)_providedMemory438216005;

        // The argument, not the stored child, is detached from its composite owner. Callers pass
        // the child being released.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        this._providedMemory438216005 = null;

        if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProvidedMemorySegmentARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
        }
        this.firePropertySet( PROVIDED_MEMORY_RELATION_INFO, __saved, null);
    }

    /*
     * SoftwareMemorySection
     */

    public final MIMemorySectionARRef getSoftwareMemorySection() {
        // Delegates to the numbered getter, which resolves and filters the software memory section
        // child.
        return getSoftwareMemorySection778200491();
    }
  
    /**
     * Delegates to the typed numbered setter, which performs the full relinking.
     */
    public final void setSoftwareMemorySection(MIMemorySectionARRef value) {
        setSoftwareMemorySection778200491(value);
    }
  
    @Override
    public final MIMemorySectionARRef getSoftwareMemorySection778200491() {
        // Follows the same steps as the providedMemory getter. An empty slot returns null at once.
        checkExists();
        if (this._softwareMemorySection778200491 == null)
            return null;
  
        Object softwareMemorySection778200491 = _softwareMemorySection778200491;
        if (softwareMemorySection778200491 instanceof MDFRamcProxy)
            _softwareMemorySection778200491 = ((MDFRamcProxy)softwareMemorySection778200491).resolve( this, SOFTWARE_MEMORY_SECTION_RELATION_INFO);
  
        // The boundary flag for the read check comes from the child itself.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_softwareMemorySection778200491);
        if (hasReadAccess(SOFTWARE_MEMORY_SECTION_RELATION_INFO, _softwareMemorySection778200491, isInScopeOrBoundary)) {
            return (MIMemorySectionARRef)_softwareMemorySection778200491;
        }
  
        return null;
  
    }

    /**
     * Raw resolved child, possibly an unresolved proxy. It is used by the internal references and
     * children queries.
     */
    public final Object getInternalSoftwareMemorySection778200491() {
        checkExists();
        Object softwareMemorySection778200491 = _softwareMemorySection778200491;
        if (softwareMemorySection778200491 instanceof MDFRamcProxy)
            _softwareMemorySection778200491 = ((MDFRamcProxy)softwareMemorySection778200491).resolve( this, SOFTWARE_MEMORY_SECTION_RELATION_INFO );
  
        if (_softwareMemorySection778200491 != null && hasReadAccess(SOFTWARE_MEMORY_SECTION_RELATION_INFO, _softwareMemorySection778200491, true)) {
            return _softwareMemorySection778200491;
        }
  
        return null;
  
    }

    /**
     * Proxy overload for the software memory section. It unlinks a live child through the typed
     * setter, logs the slot as it stands after that clear, and then stores the proxy without
     * setting any owner on it.
     */
    public final void setSoftwareMemorySection778200491(AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldValue = null;
  
        Object softwareMemorySection778200491 = _softwareMemorySection778200491;
        if (softwareMemorySection778200491 instanceof MDFRamcProxy)
            this._softwareMemorySection778200491 = ((MDFRamcProxy)softwareMemorySection778200491).resolve( this, SOFTWARE_MEMORY_SECTION_RELATION_INFO );
  
        oldValue = _softwareMemorySection778200491;
  
        if (oldValue != mdfObjectProxy) {
            // A live child has to be released first; otherwise it would keep pointing at this
            // element after the proxy replaces it.
            if (oldValue instanceof MDFObjectImpl) {
                this.setSoftwareMemorySection778200491((MIMemorySectionARRef) null);
            }
  
            if (needUndo()) {
                this.logPropertySet(_softwareMemorySection778200491_proxy_setMethod, this._softwareMemorySection778200491, mdfObjectProxy);
            }
  
            // Direct write. The proxy gets no back-reference.
            _softwareMemorySection778200491 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the software memory section child, with the same ordering as the providedMemory
     * setter: unlink the old child, prepare and link the new one, log undo, store it, and announce
     * the change.
     */
    @Override
    public void setSoftwareMemorySection778200491(MIMemorySectionARRef __arg) {
        Object oldValue = null;
  
        Object softwareMemorySection778200491 = _softwareMemorySection778200491;
        if (softwareMemorySection778200491 instanceof MDFRamcProxy)
            this._softwareMemorySection778200491 = ((MDFRamcProxy)softwareMemorySection778200491).resolve( this, SOFTWARE_MEMORY_SECTION_RELATION_INFO );
  
        oldValue = _softwareMemorySection778200491;
  
        // Setting the identical child again does nothing and skips the access check.
        if (oldValue != __arg) {
            if (!hasWriteAccess("softwareMemorySection", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_MEMORY_SECTION", this);
            }
            // Paired with operationFinished in the finally block, which closes the operation
            // whatever happens inside.
            operationStarted4Relation("softwareMemorySection", -1, oldValue, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // __saved and oldProxy split the old value into a live child or a proxy. At most
                // one of them is non-null.
                MIMemorySectionARRef __saved = _softwareMemorySection778200491 instanceof MIMemorySectionARRef ? (MIMemorySectionARRef)_softwareMemorySection778200491 : null;
                AbstractMDFObjectProxy oldProxy = _softwareMemorySection778200491 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_softwareMemorySection778200491 : null;
  
                // The old child drops its back-reference and is then released from its composite
                // owner if it still has one.
                if (__saved != null) {
                    ((MMemorySectionARRefImplHelper)__saved).internalUnrefByMemorySectionLocationSoftwareMemorySectionOwner600202169(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
                }
                if (__arg != null) {
                    // Preparation can return a different object, and that returned object is the
                    // one that gets linked and stored.
                    __arg = (MIMemorySectionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 778200491, "softwareMemorySection", 600202169, "memorySectionLocation_softwareMemorySection_Owner");
                    ((MMemorySectionARRefImplHelper)__arg).internalRefByMemorySectionLocationSoftwareMemorySectionOwner600202169(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // A proxy predecessor requires both setter handles for undo. Otherwise the
                    // typed handle alone is enough.
                    if (oldProxy != null)
                        this.logPropertySet(_softwareMemorySection778200491_proxy_setMethod, _softwareMemorySection778200491_setMethod, oldProxy, __arg);
                    else
                        this.logPropertySet(_softwareMemorySection778200491_setMethod, __saved, __arg);
                }
                
                if (oldProxy != null) {
                    this.logProxyTouched(SOFTWARE_MEMORY_SECTION_RELATION_INFO, oldProxy);
                }
                
                // The slot is written only after unlinking and linking have succeeded.
                this._softwareMemorySection778200491 = __arg;
                
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet( SOFTWARE_MEMORY_SECTION_RELATION_INFO, __saved, __arg);
                }
                // Adds scope flags for a new child, or removes those of the old live child when
                // the slot is cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Child-side hook that makes this element the owner of a software memory section. It checks
     * reuse and access, drops a stale proxy, detaches the previous child, stores and announces the
     * new child, and then sets the new child's owner.
     */
    @Override
    public final void internalRefBySoftwareMemorySection778200491(MIMemorySectionARRef __arg) {
        this.checkForReuseInHierarchy(__arg);
        Object softwareMemorySection778200491 = _softwareMemorySection778200491;
        if (softwareMemorySection778200491 instanceof MDFRamcProxy)
            this._softwareMemorySection778200491 = ((MDFRamcProxy)softwareMemorySection778200491).resolve( this, SOFTWARE_MEMORY_SECTION_RELATION_INFO );
  
        mdfCheckAccess4Relation(SOFTWARE_MEMORY_SECTION_RELATION_INFO,-1, _softwareMemorySection778200491, __arg);
        if (!hasWriteAccess("softwareMemorySection", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_MEMORY_SECTION", this); 
  
        // A proxy is recorded as touched and discarded, so that only live children are compared
        // below.
        if (_softwareMemorySection778200491 instanceof AbstractMDFObjectProxy) {
            logProxyTouched( SOFTWARE_MEMORY_SECTION_RELATION_INFO, (AbstractMDFObjectProxy) _softwareMemorySection778200491);
            _softwareMemorySection778200491 = null;
        }
        
        // Re-attaching the current child does nothing, so no duplicate log entry or event is
        // produced.
        if (this._softwareMemorySection778200491 != __arg) {
            MIMemorySectionARRef __saved = (MIMemorySectionARRef)_softwareMemorySection778200491;

            // The previous child's owner is cleared through its own setter, so it stops pointing
            // here.
            if (__saved != null) {
                ((MMemorySectionARRefImplHelper)__saved).setMemorySectionLocationSoftwareMemorySectionOwner600202169((MIMemorySectionLocation)null);
            }
            
            if (__arg != null) {
                __arg = (MIMemorySectionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 778200491, "softwareMemorySection", 600202169, "memorySectionLocation_softwareMemorySection_Owner");
            }

            this._softwareMemorySection778200491 = __arg;
            if ( mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                this.firePropertySet( SOFTWARE_MEMORY_SECTION_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
        }
  
    }

    /**
     * Child-side hook for release. It discards a proxy, detaches __arg from its composite owner,
     * empties the slot and reports the old child as replaced by null.
     */
    @Override
    public final void internalUnrefBySoftwareMemorySection778200491(MIMemorySectionARRef __arg) {
        Object softwareMemorySection778200491 = _softwareMemorySection778200491;
        if (softwareMemorySection778200491 instanceof MDFRamcProxy)
            this._softwareMemorySection778200491 = ((MDFRamcProxy)softwareMemorySection778200491).resolve( this, SOFTWARE_MEMORY_SECTION_RELATION_INFO );
  
        mdfCheckAccess4Relation(SOFTWARE_MEMORY_SECTION_RELATION_INFO,-1, _softwareMemorySection778200491, __arg);
        if (!hasWriteAccess("softwareMemorySection", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_MEMORY_SECTION", this); 
  
        if (_softwareMemorySection778200491 instanceof AbstractMDFObjectProxy) {
            _softwareMemorySection778200491 = null;
        }
        // Read after a proxy is discarded, so only a live old child is reported.
        MIMemorySectionARRef __saved = (MIMemorySectionARRef)_softwareMemorySection778200491;

        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        this._softwareMemorySection778200491 = null;

        if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
        }
        this.firePropertySet( SOFTWARE_MEMORY_SECTION_RELATION_INFO, __saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds the visible children to the superclass contents. The getters return null for empty
        // or unreadable slots, and those nulls are removed afterwards.
        Set ret = super.mdfGetElementContents();
        ret.add(getProvidedMemory438216005());
        ret.add(getSoftwareMemorySection778200491());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike the visible contents, loaded contents resolve placeholders and pass the raw slot
        // to mdfInternalAddLoadedArtifact, which decides whether the value counts as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        //providedMemory438216005  relationInfo = com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.providedMemory
        Object providedMemory438216005 = _providedMemory438216005;
        if (providedMemory438216005 instanceof MDFRamcProxy)
            _providedMemory438216005 = ((MDFRamcProxy)providedMemory438216005).resolve(this, PROVIDED_MEMORY_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_providedMemory438216005, ret);
        
        
        //softwareMemorySection778200491  relationInfo = com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.softwareMemorySection
        Object softwareMemorySection778200491 = _softwareMemorySection778200491;
        if (softwareMemorySection778200491 instanceof MDFRamcProxy)
            _softwareMemorySection778200491 = ((MDFRamcProxy)softwareMemorySection778200491).resolve(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_softwareMemorySection778200491, ret);
        
        // An empty slot contributes null, which is removed before the set is returned.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so unresolved proxy children are included; only empty or
        // unreadable slots are left out.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalProvidedMemory438216005());
        ret.add(getInternalSoftwareMemorySection778200491());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Any invisible content reported by the superclass wins straight away.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // A child counts as invisible if it resolves to a no-read-access proxy or to an object
        // without read access. The owner slot is not checked here. Repeated resolveRamcProxy calls
        // return the stored value after the first resolution.
        if (resolveRamcProxy(438216005) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(438216005) instanceof MDFObject
        &&  !((MDFObject)resolveRamcProxy(438216005)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(778200491) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(778200491) instanceof MDFObject
        &&  !((MDFObject)resolveRamcProxy(778200491)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The interface returned here is the same one used by the replace-data check and the meta
        // class lookup.
        return MIMemorySectionLocation.class;
    }

    /**
     * Detaches the references to the child elements of this element.
     */
    @Override
    public void detachModelReferences() {
        // Drops both child references without unlinking or logging. The owner slot is left to the
        // superclass.
        this._providedMemory438216005 = null;
        this._softwareMemorySection778200491 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same field reset as detachModelReferences, followed by the superclass's own clearing.
        this._providedMemory438216005 = null;
        this._softwareMemorySection778200491 = null;
        super.clearModelReferences();
    }

    /* Methoden für Collection Add Remove und deren Abfrage Methoden */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Forwards collection additions to the change log and events, keyed by collection id. When
        // neither is active, nothing is done, not even the superclass call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
  
        if ( needEvent || needChangeLog) {
            switch( collectionId) {
                // The owner relation is logged under the opposite relation from the execution time
                // side, but the event is raised under this element's owner role.
                case 211663400:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd( MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd( EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, addedElement);
                }
                break;
                // The child relations use the same pattern, with the change log using the
                // child-side owner relation and the event using this element's own relation.
                case 438216005:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd( MIProvidedMemorySegmentARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd( PROVIDED_MEMORY_RELATION_INFO, addedElement);
                }
                break;
                case 778200491:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd( MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd( SOFTWARE_MEMORY_SECTION_RELATION_INFO, addedElement);
                }
                break;
                // Ids not handled here, such as those of inherited relations, are passed on to the
                // superclass.
                default:
                super.internalElementAdded( list, collectionId, addedElement);
                break;
  
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals. As there, nothing happens when neither events
        // nor the change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
  
        if ( needEvent || needChangeLog) {
            switch( collectionId) {
                case 211663400:
                if (needChangeLog) {
                    // The owner relation logs position -1, while the child relations below pass
                    // the actual position.
                    mdfChangeLogRelationRemove( MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove( EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, removedElement);
                }
                break;
                case 438216005:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove( MIProvidedMemorySegmentARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove( PROVIDED_MEMORY_RELATION_INFO, removedElement);
                }
                break;
                case 778200491:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove( MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove( SOFTWARE_MEMORY_SECTION_RELATION_INFO, removedElement);
                }
                break;
                default:
                super.internalElementRemoved( list, collectionId, removedElement, position);
                break;
  
            }
        }
    }

    /**
     * Wird vor dem Hinzufügen von neuen Elementen in eine Collection aufgerufen.
     * @param   list            Collection
     * @param   collectionId    Id der Collection.
     * @param   newElement      Element-Referenz.
     * @param   index           Index innerhalb der Collection.
     * @param   checkUpperBound Überschreitung der oberen Grenze prüfen?
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // The owner id shares the default branch, so every id is checked by the superclass. This
        // class adds no constraint of its own.
        switch (collectionId) {
            case 211663400:
            default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            return;
        }
    }

    /**
     * Wird vor dem Entfernen von Elementen einer Collection aufgerufen.
     * @param   list            Collection
     * @param   collectionId    Id der Collection.
     * @param   newElement      Element-Referenz.
     * @param   index           Index innerhalb der Collection.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Every id, including the owner id, is passed to the superclass check.
        switch (collectionId) {
            case 211663400:
            default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            return;
        }
    }

    /**
     * Wird nach dem Hinzufügen von neuen Elementen in eine Collection aufgerufen.
     * @param   list            Collection
     * @param   collectionId    Id der Collection.
     * @param   position        Präferierte Position innerhalb der Metamodell-Liste.
     * @param   newElement      Element-Referenz.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // No per-id work is done after an addition. Every id goes to the superclass.
        switch (collectionId) {
            case 211663400:
            default:
            super.elementAdded(list, collectionId, position, newElement);
            return;
        }
    }

    /**
     * Wird nach dem Entfernen von neuen Elementen einer Collection aufgerufen.
     * @param   list            Collection
     * @param   collectionId    Id der Collection.
     * @param   position        Präferierte Position innerhalb der Metamodell-Liste.
     * @param   removedObject   Element-Referenz.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // No per-id work is done after a removal. Every id goes to the superclass.
        switch (collectionId) {
            case 211663400:
            default:
            super.elementRemoved(list, collectionId, position, removedObject);
            return;
        }
    }

    /**
     * Sets a feature by name. Relation features choose the overload from the value's runtime type:
     * for example, an AbstractMDFObjectProxy passed for "providedMemory" goes to the proxy setter,
     * and anything else goes to the typed public setter. An unknown name throws
     * IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID":
            this.setUUID((String)value);
            break;
  
            case "checksum":
            this.setChecksum((String)value);
            break;
  
            case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            break;
  
            // A null value is not a proxy, so it takes the typed path and clears the child with
            // the full unlinking.
            case "providedMemory":
            if (value instanceof AbstractMDFObjectProxy)
                this.setProvidedMemory438216005((AbstractMDFObjectProxy)value);
            else
                this.setProvidedMemory((MIProvidedMemorySegmentARRef)value);
            break;
  
            case "softwareMemorySection":
            if (value instanceof AbstractMDFObjectProxy)
                this.setSoftwareMemorySection778200491((AbstractMDFObjectProxy)value);
            else
                this.setSoftwareMemorySection((MIMemorySectionARRef)value);
            break;
  
            case "executionTime_memorySectionLocation_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                this.setExecutionTimeMemorySectionLocationOwner211663400((AbstractMDFObjectProxy)value);
            else
                this.setExecutionTimeMemorySectionLocationOwner((MIExecutionTime)value);
            break;
  
            case "XMIID":
            this.setXMIID((String)value);
            break;
  
            case "timestamp":
            this.setTimestamp((String)value);
            break;
  
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, with the same overload choice and the same
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID":
            this.setUUID((String)value);
            break;
  
            case "checksum":
            this.setChecksum((String)value);
            break;
  
            case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            break;
  
            case "providedMemory":
            if (value instanceof AbstractMDFObjectProxy)
                this.setProvidedMemory438216005((AbstractMDFObjectProxy)value);
            else
                this.setProvidedMemory((MIProvidedMemorySegmentARRef)value);
            break;
  
            case "softwareMemorySection":
            if (value instanceof AbstractMDFObjectProxy)
                this.setSoftwareMemorySection778200491((AbstractMDFObjectProxy)value);
            else
                this.setSoftwareMemorySection((MIMemorySectionARRef)value);
            break;
  
            case "executionTime_memorySectionLocation_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                this.setExecutionTimeMemorySectionLocationOwner211663400((AbstractMDFObjectProxy)value);
            else
                this.setExecutionTimeMemorySectionLocationOwner((MIExecutionTime)value);
            break;
  
            case "XMIID":
            this.setXMIID((String)value);
            break;
  
            case "timestamp":
            this.setTimestamp((String)value);
            break;
  
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The three relation ids of this class are accepted and ignored here. Only other ids reach
        // the superclass.
        switch (collectionId) {
            case 211663400:
            break;
  
            case 438216005:
            break;
  
            case 778200491:
            break;
  
            default:
            super.mdfSetValueByID(collectionId, value);
            break;
  
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the resolved content of a slot by collection id, writing a resolved placeholder
        // back into the field. The owner is returned only while the execution time role is
        // current; otherwise the result is null.
        switch( collectionId) {
            case 211663400:
            if ( this.isCurrentParentRole(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO )) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy){
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            return null;
            case 438216005:
            Object providedMemory438216005 = _providedMemory438216005;
            if (providedMemory438216005 instanceof MDFRamcProxy){
                _providedMemory438216005 = ((MDFRamcProxy)providedMemory438216005).resolve(this, PROVIDED_MEMORY_RELATION_INFO);
            }
            return _providedMemory438216005;
            case 778200491:
            Object softwareMemorySection778200491 = _softwareMemorySection778200491;
            if (softwareMemorySection778200491 instanceof MDFRamcProxy){
                _softwareMemorySection778200491 = ((MDFRamcProxy)softwareMemorySection778200491).resolve(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO);
            }
            return _softwareMemorySection778200491;
            default:
            // Ids that do not belong to this class's slots are resolved by the superclass.
            return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // No attribute of this class has a unit of its own, so the question is answered by the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // As with mdfGetUnit, unit knowledge comes entirely from the superclass.
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Reads a feature by name through the public getters, so relation values are filtered by
        // read access and parent role. An unknown name throws IllegalArgumentException.
        switch (feature) {
            case "UUID":
            return this.getUUID();
  
            case "checksum":
            return this.getChecksum();
  
            case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
  
            case "providedMemory":
            return this.getProvidedMemory();
  
            case "softwareMemorySection":
            return this.getSoftwareMemorySection();
  
            case "executionTime_memorySectionLocation_Owner":
            return this.getExecutionTimeMemorySectionLocationOwner();
  
            case "XMIID":
            return this.getXMIID();
  
            case "timestamp":
            return this.getTimestamp();
  
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same lookup as mdfGetValue, with the same filtering and exception.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
            return this.getUUID();
  
            case "checksum":
            return this.getChecksum();
  
            case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
  
            case "providedMemory":
            return this.getProvidedMemory();
  
            case "softwareMemorySection":
            return this.getSoftwareMemorySection();
  
            case "executionTime_memorySectionLocation_Owner":
            return this.getExecutionTimeMemorySectionLocationOwner();
  
            case "XMIID":
            return this.getXMIID();
  
            case "timestamp":
            return this.getTimestamp();
  
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even the superclass references.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified relation names. Values come from the filtered getters, so an
        // unreadable or empty relation is stored as null under its key.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.executionTime_memorySectionLocation_Owner",this.getExecutionTimeMemorySectionLocationOwner());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.providedMemory",this.getProvidedMemory());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.softwareMemorySection",this.getSoftwareMemorySection());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Removed elements contribute nothing here either.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Values come from the internal getters, so unresolved proxies are put into the map as
        // they are.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.executionTime_memorySectionLocation_Owner",this.getInternalExecutionTimeMemorySectionLocationOwner211663400());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.providedMemory",this.getInternalProvidedMemory438216005());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.softwareMemorySection",this.getInternalSoftwareMemorySection778200491());
        super.mdfGetReferencesInternal(theElements);
    }

    // now the general methods
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // This class has no multi-valued feature of its own, so removal is handled entirely by the
        // superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Raw store with no access check, linking, undo or event. The superclass call below still
        // runs for every feature, including the three handled here.
        switch(feature) {
  
            case "executionTime_memorySectionLocation_Owner":
            // The owner is stored under the execution time role, which changes the current parent
            // role of the shared owner slot.
            mdfSetElementOwner(value, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
            break;
  
            case "providedMemory":
            this._providedMemory438216005 = value;
            break;
  
            case "softwareMemorySection":
            this._softwareMemorySection778200491 = value;
            break;
  
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read. Placeholders are resolved and written back, but there is no access check.
        switch(feature) {
  
            case "executionTime_memorySectionLocation_Owner":
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO );
            // Unlike the getters, this returns the owner slot whatever the current parent role is.
            return _mdfElementOwner;
  
            case "providedMemory":
            Object providedMemory = this._providedMemory438216005;
            if (providedMemory instanceof MDFRamcProxy)
                this._providedMemory438216005 = ((MDFRamcProxy)providedMemory).resolve(this, PROVIDED_MEMORY_RELATION_INFO );
            return this._providedMemory438216005;
  
            case "softwareMemorySection":
            Object softwareMemorySection = this._softwareMemorySection778200491;
            if (softwareMemorySection instanceof MDFRamcProxy)
                this._softwareMemorySection778200491 = ((MDFRamcProxy)softwareMemorySection).resolve(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO );
            return this._softwareMemorySection778200491;
  
        }
        return super.mdfInternalGetValue(feature);
    }



    /**
     * Method cleanup eliminates manual all relations.
     * This method is called before an artifact is physically deleted from the system.
     * This is mainly to deregister it at other artifacts (ensure garbage collection).
     */
    @Override
    public void cleanup() {
        // Each relation is cleared through its typed setter. The owner list and both children are
        // therefore unlinked and logged like ordinary edits, before the superclass cleanup runs.
        this.setExecutionTimeMemorySectionLocationOwner211663400((MIExecutionTime)null);
        this.setProvidedMemory438216005((MIProvidedMemorySegmentARRef)null);
        this.setSoftwareMemorySection778200491((MIMemorySectionARRef)null);
  
        super.cleanup();
    }


    /**
     * Method cleanupLazyAndVolatileAttributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own, so only the superclass cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }



    @Override
    public Object refGetValue(RefObject feature) {
  
        // Features are matched by package, class and feature name. The first match returns through
        // the filtering public getter.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "MemorySectionLocation", "providedMemory")) {
            return this.getProvidedMemory();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "MemorySectionLocation", "softwareMemorySection")) {
            return this.getSoftwareMemorySection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "MemorySectionLocation", "executionTime_memorySectionLocation_Owner")) {
            return this.getExecutionTimeMemorySectionLocationOwner();
        }
        return super.refGetValue( feature);
  
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
  
        // Always uses the typed public setters, so the value must be castable to the relation
        // type. Unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "MemorySectionLocation", "providedMemory")) {
            this.setProvidedMemory((MIProvidedMemorySegmentARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "MemorySectionLocation", "softwareMemorySection")) {
            this.setSoftwareMemorySection((MIMemorySectionARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "MemorySectionLocation", "executionTime_memorySectionLocation_Owner")) {
            this.setExecutionTimeMemorySectionLocationOwner((MIExecutionTime)value);
        } else {
            super.refSetValue( feature, value);
        }
  
    }

    /**
     * Returns the associated meta model class.
     * @return associated meta model class.
     */
    @Override
    public MDFClass<? extends MIMemorySectionLocation> mdfGetClass() {
        // Looked up from the repository on first call and cached in _metaClass for later calls.
        if( _metaClass == null)
            _metaClass = this.repository.getMetaObjectProxy( MIMemorySectionLocationClass.class);
        return _metaClass;
    }

    /**
     * Returns the opposite collection of the given collection.
     * @param collectionId Feature id.
     * @param o Owner / Value of the collection
     * @return Opposite collection, if any.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the owner relation has an opposite list, the owner's memorySectionLocation
        // collection. The cast requires o to be an execution time implementation.
        switch(collectionId) {
            case 211663400:
            return ((MExecutionTimeImplHelper)o).getMemorySectionLocation1307215170();
            default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }



    /**
     * Clones an element into the current container.
     * @param  environment definition for cloning (destination, flags...)
     * @return the clone information
     */
    @Override
    public ICloneResult<? extends MIMemorySectionLocation> mdfClone(ICloneEnvironment environment) {
        // The clone is produced by the superclass's internal cloning and wrapped in a CloneResult
        // typed for this interface.
        MIMemorySectionLocation clone = (MIMemorySectionLocation) super.mdfCloneInternal(environment);
        return (ICloneResult<MIMemorySectionLocation>) new CloneResult<MIMemorySectionLocation>(clone);
    }

    /**
     * Makes an internal clone of this element. No Clone is done for parent references. This
     * has to be done by the author.
     *
     * @param  cloneEnvironment environment with mapping-data
     * @return clone of this element
     */
    @Override
    public MIMemorySectionLocation internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Set when reuse is needed but disabled and the repository allows branching instead.
            // The clone is then registered as requiring a branch at the end.
            boolean forceCheckout = false;
  
            // ensure that all artefacts in the clone tree are loaded, before creating the clone.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
  
            // The reuse checks apply only to clones within the same outermost package. A
            // non-reusable element either forces a checkout or aborts with
            // UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (! (mdfIsReuseable())) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    }
                    else {
                        throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                this.logArtifactReused();
            }
  
            // A reused element keeps its version id as its UUID. Any other clone gets a freshly
            // created UUID.
            String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
            // The clone is created in the destination package with an empty owner and empty child
            // slots. Children are filled in later by cloneChildren.
            MMemorySectionLocationImpl result = new MMemorySectionLocationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
  
            // A missing XMIID stays missing. An existing one is copied only for a foreign
            // destination with XMIID preservation enabled; otherwise a new one is generated.
            if ( this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
  
            // register in clone environment
            cloneEnvironment._clonesToOriginal.put(result, this);
            // Both mappings are registered before attributes and children are cloned, so later
            // lookups in _originalToClone find this clone.
            cloneEnvironment._originalToClone.put(this, result);
  
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled, so access checks do
                // not stop the copy.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes( result, cloneEnvironment);
                }
            }
  
            if( cloneEnvironment._reattachFiles) {
                reattachFiles( result);
            }
  
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
  
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Clones all attributes from this to the destination
     *
     * @param destination The destination of the clone
     * @param cloneEnvironment the clone environment to use
     */
    protected void cloneAttributes(MMemorySectionLocationImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Attributes are copied with change documentation disabled on the destination package.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Together with the top most element the children will be cloned.
     * @param cloneEnvironment definition for cloning (destination, flags...)
     * @param target  the cloned top most element
     */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
        // Only children are cloned here. The owner is not, so the clone stays without a parent. An
        // empty child slot is skipped.
        super.cloneChildren( cloneEnvironment, target);
  
        // target is MMemorySectionLocation - clone must be typesafe
        MMemorySectionLocationImpl destination = ((MMemorySectionLocationImpl)target);
  
        if (this._providedMemory438216005 != null) { // relationInfo = com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.providedMemory
            cloneProvidedMemory438216005(destination, cloneEnvironment);
        }
  
        if (this._softwareMemorySection778200491 != null) { // relationInfo = com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.softwareMemorySection
            cloneSoftwareMemorySection778200491(destination, cloneEnvironment);
        }
  
  
    }

    /**
     * Clones the providedMemory child into the destination. It resolves the slot, handles an
     * invisible or unresolvable child by skipping or throwing according to the environment, reuses
     * an existing clone when one is mapped, attaches the clone through the typed setter, and
     * recurses into grandchildren only for a fresh clone.
     */
    private void cloneProvidedMemory438216005(final MMemorySectionLocationImpl destination, CloneEnvironment cloneEnvironment) {

        Object providedMemory438216005 = this._providedMemory438216005;
        if (providedMemory438216005 instanceof MDFRamcProxy)
            this._providedMemory438216005 = ((MDFRamcProxy)providedMemory438216005).resolve( this, PROVIDED_MEMORY_RELATION_INFO );
  
        // cannot clone from invisible source to visible destination
        if ( this._providedMemory438216005 instanceof MDFNoReadAccessProxy || (this._providedMemory438216005 instanceof MDFObject && !((MDFObject)this._providedMemory438216005).hasReadAccess()) ) { 
            // When invisible children may be ignored, this child is silently left out of the
            // clone. Otherwise cloning fails with InvisibleChildrenException.
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
  
        // cannot clone unresolved proxies - try to resolve it via composition owner
        if( this._providedMemory438216005 instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to load the child through the composition owner. A result that is
            // still a proxy means loading failed.
            this._providedMemory438216005 = handleProxy(this._providedMemory438216005, "providedMemory", "memorySectionLocation_providedMemory_Owner");
            if( this._providedMemory438216005 instanceof AbstractMDFObjectProxy) { // owner was not loaded
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
  
        MProvidedMemorySegmentARRefImplHelper mdfObjectToClone = (MProvidedMemorySegmentARRefImplHelper) this._providedMemory438216005;
  
        // check whether the element should be cloned or whether a suppression is relevant
        if( cloneEnvironment.doClone(mdfObjectToClone)) {
  
            // clone may exist already in the clone environment
            MIProvidedMemorySegmentARRef clone = (MIProvidedMemorySegmentARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                // A new clone is made only when none is mapped yet, so an element reached twice is
                // cloned once.
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone to the destination on both sides.
            destination.setProvidedMemory438216005(clone);
  
            // clone all children for child and clone recreated
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
            }
        }
    }

    /**
     * Clones the software memory section child with the same steps as
     * cloneProvidedMemory438216005: resolve, check visibility, load a proxy, reuse or create the
     * clone, attach it through the typed setter, and recurse for a fresh clone.
     */
    private void cloneSoftwareMemorySection778200491(final MMemorySectionLocationImpl destination, CloneEnvironment cloneEnvironment) {

        Object softwareMemorySection778200491 = this._softwareMemorySection778200491;
        if (softwareMemorySection778200491 instanceof MDFRamcProxy)
            this._softwareMemorySection778200491 = ((MDFRamcProxy)softwareMemorySection778200491).resolve( this, SOFTWARE_MEMORY_SECTION_RELATION_INFO );
  
        // cannot clone from invisible source to visible destination
        if ( this._softwareMemorySection778200491 instanceof MDFNoReadAccessProxy || (this._softwareMemorySection778200491 instanceof MDFObject && !((MDFObject)this._softwareMemorySection778200491).hasReadAccess()) ) { 
            // Invisible software memory sections are either skipped or make cloning fail,
            // depending on the environment.
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
  
        // cannot clone unresolved proxies - try to resolve it via composition owner
        if( this._softwareMemorySection778200491 instanceof AbstractMDFObjectProxy) {
            // A proxy that is still unresolved after handleProxy either ends this child's cloning
            // or throws UnresolvedProxyException.
            this._softwareMemorySection778200491 = handleProxy(this._softwareMemorySection778200491, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner");
            if( this._softwareMemorySection778200491 instanceof AbstractMDFObjectProxy) { // owner was not loaded
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
  
        MMemorySectionARRefImplHelper mdfObjectToClone = (MMemorySectionARRefImplHelper) this._softwareMemorySection778200491;
  
        // check whether the element should be cloned or whether a suppression is relevant
        if( cloneEnvironment.doClone(mdfObjectToClone)) {
  
            // clone may exist already in the clone environment
            MIMemorySectionARRef clone = (MIMemorySectionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                // Created only when the environment has no clone for this child yet.
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSoftwareMemorySection778200491(clone);
  
            // clone all children for child and clone recreated
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
            }
        }
    }



    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested reference kind is handled separately. Kinds other than composite children
        // and composite parent are ignored here and left to the superclass.
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch( referenceKind) {
                case COMPOSITECHILDREN :
                // A child reference is added when its slot is non-null or empty relations are
                // wanted. Because the value comes from the filtered getter, a present but
                // unreadable child is reported as null.
                if( environment.isIncludeEmptyRelations() || this._providedMemory438216005 != null)
                    mdfRelations.add( new MDFReferenceImpl( this, getProvidedMemory(), PROVIDED_MEMORY_RELATION_INFO));
                if( environment.isIncludeEmptyRelations() || this._softwareMemorySection778200491 != null)
                    mdfRelations.add( new MDFReferenceImpl( this, getSoftwareMemorySection(), SOFTWARE_MEMORY_SECTION_RELATION_INFO));
                break;
                case COMPOSITEPARENT  :
                // The parent reference is added only while the execution time role is current,
                // unless empty relations are requested.
                if( environment.isIncludeEmptyRelations() || this.isCurrentParentRole( EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO ))
                    mdfRelations.add( new MDFReferenceImpl( this, getExecutionTimeMemorySectionLocationOwner(), EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO));
                break;
  
                default:
                // ignore
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, except that values come from the
        // internal getters and so can be unresolved proxies.
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch( referenceKind) {
                case COMPOSITECHILDREN :
                if( environment.isIncludeEmptyRelations() || this._providedMemory438216005 != null)
                    mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalProvidedMemory438216005(), PROVIDED_MEMORY_RELATION_INFO));
                if( environment.isIncludeEmptyRelations() || this._softwareMemorySection778200491 != null)
                    mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSoftwareMemorySection778200491(), SOFTWARE_MEMORY_SECTION_RELATION_INFO));
                break;
                case COMPOSITEPARENT  :
                if( environment.isIncludeEmptyRelations() || this.isCurrentParentRole( EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO ))
                    mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalExecutionTimeMemorySectionLocationOwner211663400(), EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO));
                break;
  
                default:
                // ignore
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public boolean mdfHasChildren(String feature) {
        // Uses the internal getter, so an unresolved proxy child counts as a child. An empty or
        // unreadable slot does not.
        if ("providedMemory".equals(feature)) {
            if (this.getInternalProvidedMemory438216005() != null) {
                return true;
            }
            return false;
        }
        // Same test for the software memory section feature. Other feature names are answered by
        // the superclass.
        if ("softwareMemorySection".equals(feature)) {
            if (this.getInternalSoftwareMemorySection778200491() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as either child slot holds a readable value or proxy. Otherwise the
        // superclass decides.
        if (this.getInternalProvidedMemory438216005() != null) {
            return true;
        }
        if (this.getInternalSoftwareMemorySection778200491() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        // No attributes of its own, so only inherited attributes are collected.
        super.mdfCollectAttributes( attributes);
    }



    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes providedMemory and then softwareMemorySection. readRelations reads them in the
        // same order, and changing one order without the other would swap the two children.
        Object providedMemory438216005 = this._providedMemory438216005;
        // A placeholder is resolved before writing, so the writer receives the real child or
        // proxy.
        if (providedMemory438216005 instanceof MDFRamcProxy)
        this._providedMemory438216005 = ((MDFRamcProxy)providedMemory438216005).resolve(this, PROVIDED_MEMORY_RELATION_INFO);
        writer.writeSingleRelation( this, this._providedMemory438216005);
  
        Object softwareMemorySection778200491 = this._softwareMemorySection778200491;
        if (softwareMemorySection778200491 instanceof MDFRamcProxy)
        this._softwareMemorySection778200491 = ((MDFRamcProxy)softwareMemorySection778200491).resolve(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO);
        writer.writeSingleRelation( this, this._softwareMemorySection778200491);
  
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Relations are read straight into the slots without linking, undo or events, in the same
        // order as writeRelations.
        this._providedMemory438216005 = reader.readSingleRelation( this, PROVIDED_MEMORY_RELATION_INFO);
        this._softwareMemorySection778200491 = reader.readSingleRelation( this, SOFTWARE_MEMORY_SECTION_RELATION_INFO);
  
        super.readRelations(reader);
  
    }



    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for each of the two child slots to the superclass size, then
        // pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
  
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 4-8 // _providedMemory438216005
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 4-8 // _softwareMemorySection778200491
  
        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage() {
        // Fixed base of 16 plus two pointers. For example, with 8-byte pointers the estimate is 16
        // + 2 × 8 = 32; with 4-byte pointers it is 24.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // "ChangedMarker" is the only marker known here, and the superclass answers it. Any other
        // marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
            default:
            throw new IllegalArgumentException("unknown marker " + marker);  //NOI18N
        }
    }

    /** Rethrows the given throwable without having to declare it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow$(...) where
        // an expression is required.
        throw (T) thrown;
    }


}
