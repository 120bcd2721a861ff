/*
 * Implements a model object that refers to a port interface and may be owned either as the
 * provided interface of a P-port prototype or as the required interface of an R-port prototype.
 * Both owner relations share the inherited _mdfElementOwner field, and isCurrentParentRole decides
 * which relation that field currently stands for; most accesses first swap a lazily loaded
 * MDFRamcProxy in that field for its resolved object. The refTargets association lives in
 * _refTargets764366996, which stays null until a list or proxy is attached, and the list callbacks
 * keyed by collection id keep the opposite end, undo log, change log, events and scope flags in
 * step. The dest enum is packed into three bits of _flagBlock0. Cloning runs in two passes:
 * internalClone creates, registers and fills in the copy's attributes, and internalCloneRelations
 * later rebuilds refTargets from the clone map.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

public class MPortInterfaceARRefImpl extends MARRefImpl implements MIPortInterfaceARRef, MPortInterfaceARRefImplHelper {

  /**
   * Reflective handles on the two overloads of the P-owner setter, used only as undo-log entries.
   * The object setter's proxy branch logs both, the proxy overload first and the object overload
   * second, in the same order as the old proxy and the new port it logs with them.
   */
  private static final Method _pPortPrototype_providedInterface_Owner385898865_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPPortPrototypeProvidedInterfaceOwner385898865", MIPPortPrototype.class);
  private static final Method _pPortPrototype_providedInterface_Owner385898865_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPPortPrototypeProvidedInterfaceOwner385898865", AbstractMDFObjectProxy.class);
  /**
   * Same pair of undo handles for the R-owner setter overloads, logged in the same way by the
   * R-side setters.
   */
  private static final Method _rPortPrototype_requiredInterface_Owner1516552247_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setRPortPrototypeRequiredInterfaceOwner1516552247", MIRPortPrototype.class);
  private static final Method _rPortPrototype_requiredInterface_Owner1516552247_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setRPortPrototypeRequiredInterfaceOwner1516552247", AbstractMDFObjectProxy.class);
  
  /**
   * Backing store for refTargets. It stays null until mdfSetValueByID or readRelations attaches
   * something, may then hold an unresolved MDFRamcProxy that resolvedRefTargets764366996 swaps for
   * the real MDFListImpl on first use, and is reset to null by detachModelReferences. Code that
   * reads it directly, such as the reference collectors and internalCloneRelations, has to allow
   * for all three states.
   */
  protected Object _refTargets764366996 = null;
  /**
   * Enum constants in ordinal order, read once so dest decoding can index by the stored code minus
   * one instead of calling values() each time.
   */
  protected static final MIPortInterfaceTypesEnum[] PortInterfaceTypesEnum_values = MIPortInterfaceTypesEnum.values();
  /**
   * Undo handle for setDest, logged with the old and new enum values whenever a dest change goes
   * through.
   */
  protected static final Method _dest26281559_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setDest", MIPortInterfaceTypesEnum.class);

  public MPortInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Constructor for an object that already has identifiers; internalClone uses the package-only
   * constructor instead and sets the UUID and XMI id afterwards.
   */
  public MPortInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass copies its own state first; the rest of this method only moves what this
    // class adds.
    super.mdfReplaceData(source,baseClass);
    // Only runs when the source really is a port interface reference and baseClass is this
    // interface or a subtype of it, so replacing with a wider base class leaves dest, the owners
    // and refTargets untouched.
    if(source instanceof MIPortInterfaceARRef && MIPortInterfaceARRef.class.isAssignableFrom(baseClass)) {
      MPortInterfaceARRefImplHelper src = (MPortInterfaceARRefImplHelper)source;
      this.setDest(src.getDest());
      // Each owner is moved rather than shared: the source's setter is called with null to detach
      // it first, and only then is the same port attached to this object. A null owner on the
      // source leaves this object's owner as it was.
      MIPPortPrototype ppOwner = src.getPPortPrototypeProvidedInterfaceOwner385898865();
      if(ppOwner != null) {
        src.setPPortPrototypeProvidedInterfaceOwner385898865(null);
        this.setPPortPrototypeProvidedInterfaceOwner385898865(ppOwner);
      }
      // Same move for the R-port owner; because both owners share one field and the getters filter
      // by role, at most one of the two blocks finds a non-null owner on the source.
      MIRPortPrototype rpOwner = src.getRPortPrototypeRequiredInterfaceOwner1516552247();
      if(rpOwner != null) {
        src.setRPortPrototypeRequiredInterfaceOwner1516552247(null);
        this.setRPortPrototypeRequiredInterfaceOwner1516552247(rpOwner);
      }

      // refTargets is snapshotted into a new set before the source list is cleared, since clearing
      // would otherwise empty the very collection being copied; the snapshot is then applied to
      // this object's list through collectionSetting.
      Set<MIPortInterface> targets = new HashSet<>((List<MIPortInterface>)src.getRefTargets764366996());
      ((List<MIPortInterface>)src.getRefTargets764366996()).clear();
      collectionSetting(getRefTargets764366996(), targets);

    }
  }

    /**
     * Unsuffixed forms of the P-owner accessors, used by refGetValue, refSetValue,
     * mdfSetValue_Replaced and the reference collector; they only delegate to the suffixed
     * methods.
     */
    public final MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner() {
        return getPPortPrototypeProvidedInterfaceOwner385898865();
    }

    
    public final void setPPortPrototypeProvidedInterfaceOwner(MIPPortPrototype value) {
        setPPortPrototypeProvidedInterfaceOwner385898865(value);
    }



	/**
	 * Returns the P-port owner only while the shared owner field is in the P-port role; otherwise
	 * the field may hold the R-port owner or another parent, and null is returned. A lazily loaded
	 * proxy is resolved and written back into the field, so later calls skip the resolution.
	 * Without read access on the owner the result is also null, so callers cannot tell a hidden
	 * owner from none.
	 */
	@Override
  public final MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner385898865() {
        checkExists();
        // only provide ownerObject if whe are still in the parentRole/area
        if (isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPPortPrototype) _mdfElementOwner;
            }
        }
        return null;
  }
	/**
	 * Raw variant used by mdfGetReferencesInternal and the internal reference collector: it
	 * returns Object rather than MIPPortPrototype, so an owner held as an AbstractMDFObjectProxy
	 * is returned as is. Role and read-access rules match the typed getter.
	 */
	public final Object getInternalPPortPrototypeProvidedInterfaceOwner385898865() {
        checkExists();
        // only provide ownerObject if whe are still in the parentRole/area
        if (isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null) {
            	if (hasReadAccess(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                  return _mdfElementOwner;
              }
            }
        }
        return null;
	}
    /**
     * Attaches an unresolved owner given as a proxy, as mdfSetValue_Replaced does when it receives
     * an AbstractMDFObjectProxy. It performs no write-access check, calls back into no port, and
     * records the proxy directly as owner in the P-port role; the change-log entry carries no old
     * value and the proxy's scope flag is updated.
     */
    public final void setPPortPrototypeProvidedInterfaceOwner385898865(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
        }
        // Nothing changes when the proxy is already the owner in this role. If the field is in
        // another role the comparison uses null, so passing null while owned under another role
        // also returns here.
        if (((isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == mdfObjectProxy) {
            // Nothing to do
            return;
        }
        // A resolved owner is detached before the proxy takes its place: in the P-port role
        // through the object setter with null, which hands the detachment to that port, and in any
        // other role by removing this object from that parent role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) {
                this.setPPortPrototypeProvidedInterfaceOwner385898865((MIPPortPrototype) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // The old value is read again after the detachment above, so the undo entry reflects
        // whatever that step left in the field.
        if (needUndo()) {
            logPropertySet(_pPortPrototype_providedInterface_Owner385898865_proxy_setMethod,(((isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)), mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        // Only a non-null proxy marks a scope change; detaching to null leaves scope flags alone
        // here.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Main setter for the P-port owner. After RAMC resolution and a no-op check it demands write
     * access, throwing GUnauthorizedModelAccessException without it, then releases whatever
     * currently holds the owner field and finally passes this object to the new port. Passing null
     * performs only the release.
     */
    @Override
    public void setPPortPrototypeProvidedInterfaceOwner385898865(final MIPPortPrototype pPortPrototype) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == pPortPrototype) {
            // Nothing to do
            return;
        }
        
        if(!hasWriteAccess("pPortPrototype_providedInterface_Owner", pPortPrototype)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER", this);
        }
        // Three release cases follow: a resolved owner in the P-port role is told to drop this
        // interface, a resolved owner in another role has this object removed from that role, and
        // a proxy owner, in any role, is cleared here with its own undo, change-log and event
        // bookkeeping.
        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) {
            ((MPPortPrototypeImplHelper)_mdfElementOwner).setProvidedInterface2103831901(null);
        } else if(_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
            // If the proxy and the new port denote the same foreign artifact, the call ends here,
            // leaving the proxy in place and skipping the handover to the port.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, pPortPrototype)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
            
            if(needUndo()) {
                // Both overloads are logged, the proxy one for the old value and the object one
                // for the new, matching the order of the two values.
                logPropertySet(_pPortPrototype_providedInterface_Owner385898865_proxy_setMethod, _pPortPrototype_providedInterface_Owner385898865_setMethod, oldProxy, pPortPrototype);
            }
            
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            
            // An item-remove event is fired only for a ForeignOutermostProxy; other proxy kinds
            // are cleared without one, though logProxyTouched below runs for every proxy.
            if(needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            
            logProxyTouched(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, oldProxy);
        }
        // Hands the link to the new port as its provided interface; this method does not itself
        // write the port into the owner field.
        if(pPortPrototype != null) {
            ((MPPortPrototypeImplHelper)pPortPrototype).setProvidedInterface2103831901(this);
        }
    }

    /**
     * Records the given port as owner in the P-port role. The relation-access and write-access
     * checks come first; a proxy owner in this role is logged as touched and cleared, then the
     * call returns if the port is already the owner. Otherwise the previous P-port owner is told
     * to drop this interface, or an owner in another role loses this object, before the field is
     * set and the change log and event record old and new values.
     */
    @Override
    public final void internalRefByPPortPrototypeProvidedInterfaceOwner385898865(MIPPortPrototype pPortPrototype) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
            }
        // The old value passed is the role-filtered owner, so it is null when the field belongs to
        // another role.
        mdfCheckAccess4Relation(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), pPortPrototype);
        
        if(!hasWriteAccess("pPortPrototype_providedInterface_Owner", pPortPrototype)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER", this);
        }
            
        if(((isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
        }
        
            // Checked after the proxy was cleared, so a port replacing a proxy owner is attached
            // and logged rather than treated as unchanged.
            if(((isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == pPortPrototype) {
                return;
            }
            MIPPortPrototype oldVal = ((isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) ? ((MIPPortPrototype) _mdfElementOwner) : null);
            // oldVal is a resolved port or null here, because any proxy in this role was cleared
            // above; a non-null field in another role is handled by removing this object from that
            // role.
            if(oldVal != null) {
                ((MPPortPrototypeImplHelper)oldVal).setProvidedInterface2103831901(null);
            }else if(_mdfElementOwner != null){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(pPortPrototype, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);        
            
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldVal),
                getMDFObjectOrCreateProxyMDFObject(pPortPrototype),
                true);
            }
            
            if(needEvent()) {
                firePropertySet(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, oldVal, pPortPrototype);
            }

    }
    
    /**
     * Clears the P-port owner. The argument is only used for the access checks: the owner is
     * cleared without comparing it to the argument, and the property event is fired without
     * consulting needEvent.
     */
    @Override
    public final void internalUnrefByPPortPrototypeProvidedInterfaceOwner385898865(MIPPortPrototype pPortPrototype) {
        
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
            }
        mdfCheckAccess4Relation(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), pPortPrototype);
        
        if(!hasWriteAccess("pPortPrototype_providedInterface_Owner", pPortPrototype)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER", this);
        }
            
        if(((isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
        }

        MIPPortPrototype oldVal = (isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? ((MIPPortPrototype) _mdfElementOwner) : null);
        mdfSetElementOwner(null, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);        
            
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldVal),
                null,
                true);
            }
        
            firePropertySet(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, oldVal, null);

    }

    /**
     * R-port counterparts of the accessors above, with the same role filtering, proxy resolution,
     * access checks and callbacks, here through setRequiredInterface1233950767 on the port.
     */
    public final MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner() {
        return getRPortPrototypeRequiredInterfaceOwner1516552247();
    }

    
    public final void setRPortPrototypeRequiredInterfaceOwner(MIRPortPrototype value) {
        setRPortPrototypeRequiredInterfaceOwner1516552247(value);
    }



	/**
	 * Mirror of the P-port typed getter: null unless the shared owner field is in the R-port role
	 * and readable.
	 */
	@Override
  public final MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner1516552247() {
        checkExists();
        // only provide ownerObject if whe are still in the parentRole/area
        if (isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRPortPrototype) _mdfElementOwner;
            }
        }
        return null;
  }
	/**
	 * Raw R-port owner for the internal reference collectors; a proxy owner is returned as is.
	 */
	public final Object getInternalRPortPrototypeRequiredInterfaceOwner1516552247() {
        checkExists();
        // only provide ownerObject if whe are still in the parentRole/area
        if (isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null) {
            	if (hasReadAccess(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                  return _mdfElementOwner;
              }
            }
        }
        return null;
	}
    /**
     * Proxy overload for the R-port owner; behaves like the P-port proxy setter, without a
     * write-access check and with a null old value in the change-log entry.
     */
    public final void setRPortPrototypeRequiredInterfaceOwner1516552247(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == mdfObjectProxy) {
            // Nothing to do
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
                this.setRPortPrototypeRequiredInterfaceOwner1516552247((MIRPortPrototype) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_rPortPrototype_requiredInterface_Owner1516552247_proxy_setMethod,(((isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)), mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Main R-port owner setter, following the same steps as the P-port one: no-op check, write
     * access, release of the current holder, then handing this object to the new port.
     */
    @Override
    public void setRPortPrototypeRequiredInterfaceOwner1516552247(final MIRPortPrototype rPortPrototype) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == rPortPrototype) {
            // Nothing to do
            return;
        }
        
        if(!hasWriteAccess("rPortPrototype_requiredInterface_Owner", rPortPrototype)) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER", this);
        }
        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
            ((MRPortPrototypeImplHelper)_mdfElementOwner).setRequiredInterface1233950767(null);
        } else if(_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, rPortPrototype)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
            
            if(needUndo()) {
                logPropertySet(_rPortPrototype_requiredInterface_Owner1516552247_proxy_setMethod, _rPortPrototype_requiredInterface_Owner1516552247_setMethod, oldProxy, rPortPrototype);
            }
            
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            
            if(needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            
            logProxyTouched(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, oldProxy);
        }
        if(rPortPrototype != null) {
            ((MRPortPrototypeImplHelper)rPortPrototype).setRequiredInterface1233950767(this);
        }
    }

    /**
     * Records an R-port as owner; same sequence as the P-port variant, with the previous R-port
     * told to drop its required interface.
     */
    @Override
    public final void internalRefByRPortPrototypeRequiredInterfaceOwner1516552247(MIRPortPrototype rPortPrototype) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
            }
        mdfCheckAccess4Relation(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), rPortPrototype);
        
        if(!hasWriteAccess("rPortPrototype_requiredInterface_Owner", rPortPrototype)) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER", this);
        }
            
        if(((isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        }
        
            if(((isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == rPortPrototype) {
                return;
            }
            MIRPortPrototype oldVal = ((isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) ? ((MIRPortPrototype) _mdfElementOwner) : null);
            if(oldVal != null) {
                ((MRPortPrototypeImplHelper)oldVal).setRequiredInterface1233950767(null);
            }else if(_mdfElementOwner != null){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(rPortPrototype, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);        
            
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldVal),
                getMDFObjectOrCreateProxyMDFObject(rPortPrototype),
                true);
            }
            
            if(needEvent()) {
                firePropertySet(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, oldVal, rPortPrototype);
            }

    }
    
    /**
     * Clears the R-port owner regardless of which port is passed in, which is only used for the
     * access checks; the event fires without a needEvent check.
     */
    @Override
    public final void internalUnrefByRPortPrototypeRequiredInterfaceOwner1516552247(MIRPortPrototype rPortPrototype) {
        
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
            }
        mdfCheckAccess4Relation(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), rPortPrototype);
        
        if(!hasWriteAccess("rPortPrototype_requiredInterface_Owner", rPortPrototype)) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER", this);
        }
            
        if(((isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        }

        MIRPortPrototype oldVal = (isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? ((MIRPortPrototype) _mdfElementOwner) : null);
        mdfSetElementOwner(null, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);        
            
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldVal),
                null,
                true);
            }
        
            firePropertySet(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, oldVal, null);

    }

    

  /**
   * Public, interface-typed view of the refTargets list.
   */
  public final Collection<MIPortInterface> getRefTargets() {
        return getRefTargets764366996();
  }
  
        /**
         * Adds an unresolved target to the refTargets list; canBeElementAdded skips its duplicate,
         * package and type checks for proxies.
         */
        public final void addRefTargets764366996(AbstractMDFObjectProxy mdfObjectProxy) {
            getRefTargets764366996().add(mdfObjectProxy);
        }
      /**
       * Returns the refTargets list without allocating one for an empty relation: while the field
       * is null, existence is checked on this object and a fresh MDFRestrictedFeatureListWrapper
       * for REF_TARGETS_RELATION_INFO is returned on each call. Once a list or proxy has been
       * attached, the shadow-delegate existence check runs instead and the resolved list is
       * returned.
       */
      @Override
    public final MDFListImpl getRefTargets764366996() {
          if(_refTargets764366996 == null) {
          MDFObjectImpl artifactForCheckExist = this;
              checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);            
          }else {
                checkExistsShadowDelegate();
              return resolvedRefTargets764366996();
          }
        }
        /**
         * Swaps a lazily loaded proxy for the real list on first access and returns the field cast
         * to MDFListImpl, so the result is null while nothing is attached. The type test is
         * repeated inside the lock because another thread may already have replaced the proxy
         * while this one waited on it.
         */
        public final MDFListImpl resolvedRefTargets764366996() {
            if(_refTargets764366996 instanceof MDFRamcProxy) {
                synchronized(_refTargets764366996) {
                  if(_refTargets764366996 instanceof MDFRamcProxy) {
                        _refTargets764366996 = ((MDFRamcProxy)_refTargets764366996).resolve(this,REF_TARGETS_RELATION_INFO);
                    }
                }
                
            }
            return (MDFListImpl) _refTargets764366996;
    }

      /**
       * Both opposite-end hooks fetch the list through getRefTargets764366996, so while no list is
       * attached they act on a new wrapper; they use internalAdd and internalRemove rather than
       * the public list methods.
       */
      @Override
	public final void internalRefByRefTargets764366996(MIPortInterface target) {
          MDFListImpl list = getRefTargets764366996();
          list.internalAdd(target);
    }

    @Override
    public final void internalUnrefByRefTargets764366996(MIPortInterface target) {
          getRefTargets764366996().internalRemove(target);
    }

      @Override
    public Class mdfGetInterfaceClass() {
        return  MIPortInterfaceARRef.class;
    }
    



    /**
     * Drops the refTargets list or proxy entirely, before the superclass detaches its own
     * references.
     */
    @Override public void detachModelReferences() {
        _refTargets764366996 = null;
        
        super.detachModelReferences();
    }

    /**
     * An attached list is emptied in place through internalClearDelegate and kept, so holders of
     * that list object still see the same instance; a proxy is discarded without being resolved,
     * and null stays null.
     */
    @Override public void clearModelReferences() {
        if(_refTargets764366996 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets764366996).internalClearDelegate();
        }else {
            _refTargets764366996 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Shared notification path for the three collection ids; when neither events nor change
        // logging are wanted the method returns before looking at the id.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog)
            return;
        switch(collectionId) {
            // Each id names one association end: 385898865 the P-port owner, 764366996 refTargets
            // and 1516552247 the R-port owner, the same suffixes the accessor names carry. The
            // change log records the opposite end's relation info, while the event is fired for
            // this object's own end.
            case 385898865:
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if(needEvent) {
                    fireItemAdd(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 764366996:
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if(needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            case 1516552247:
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if(needEvent) {
                    fireItemAdd(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list,collectionId,addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog)
            return;
        switch(collectionId) {
            case 385898865:
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                }
                if(needEvent) {
                    fireItemRemove(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 764366996:
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                }
                if(needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 1516552247:
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                }
                if(needEvent) {
                    fireItemRemove(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list,collectionId,removedElement,position);
        }
    }

    /**
     * Validation before an element joins refTargets; other ids go to the superclass. A null
     * element throws NullPointerException and a proxy is accepted with no further checks. For a
     * resolved element the outermost package is checked, then a duplicate throws
     * DuplicateException, and only then is the type tested, so a duplicate of the wrong type
     * reports the duplicate. index and checkUpperBound are not used for this id.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 764366996:
                if(newElement == null)
                    throw new NullPointerException();
                
                // proxies are not checked here
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                outermostPackageEquals(((MDFBaseObject)newElement).mdfGetOutermostPackage(),newElement);
                
                if(list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                
                if(!(newElement instanceof MIPortInterface)) {
                    throw new TypeMismatchException(newElement,MIPortInterface.class,this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement,index,checkUpperBound);
        }
    }

    /**
     * Removal from refTargets is not vetoed here; only other ids reach the superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 764366996:
                // nothing to check for refTargets
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement,index);
        }
    }

    /**
     * Bookkeeping after an element joined refTargets at position. Both branches log undo with the
     * inherited add/remove pair and position, write a change-log entry for the opposite end and
     * update the element's scope flag.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 764366996:
                // A proxy cannot be told about the new link, so the opposite end is not updated
                // and no item-add event is fired; the break inside the branch ends the case.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemAddAt(getRefTargets764366996(), _addAtMethod, _removeAtMethod, ( newElement), position);
                    }
                    if(mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(( newElement), false, false, false, false);
                    break;
                } else {
                    ((MPortInterfaceImplHelper)newElement).internalRefByPortInterfaceARRefRefTargetsOwner2013052699(this);
                    if(needUndo()) {
                        logItemAddAt(getRefTargets764366996(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if(needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(( newElement), false, false, false, false);
                    break;
                }
            default:
                super.elementAdded(list,collectionId,position,newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
        switch(collectionId) {
            case 764366996:
                // Inverse of elementAdded: a resolved interface is told to drop this object as
                // referrer and an event is fired, while a removed proxy is only logged and marked
                // as touched. The change-log entry uses -1 in place of the position, though undo
                // still records position. Both branches then update the scope flag for the removed
                // element.
                if(!(removedElement instanceof AbstractMDFObjectProxy)) {
                    ((MPortInterfaceImplHelper)removedElement).internalUnrefByPortInterfaceARRefRefTargetsOwner2013052699(this);
                    if(needUndo()) {
                        logItemRemoveAt(getRefTargets764366996(), _removeAtMethod, _addAtMethod, removedElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1,false);
                    }
                    if(needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                }else {
                    if(needUndo()) {
                        logItemRemoveAt(getRefTargets764366996(), _removeAtMethod, _addAtMethod, removedElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
                break;
            default:
                super.elementRemoved(list,collectionId,position,removedElement);
        }
    }

    /**
     * dest
     */
    @Override
    public final MIPortInterfaceTypesEnum getDest() {
            // Without read access dest reads as null, the same value as an unset attribute.
            checkExists();
            if(hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
            }else {
                return null;
            }
  }
  
  
  protected MIPortInterfaceTypesEnum internalGetFlagValueForDest() {
      // dest is stored as a 3-bit code in bits 2 to 4 of _flagBlock0: 0 means unset, otherwise the
      // code is the ordinal plus one. For example, a code of 3 selects
      // PortInterfaceTypesEnum_values[2]. The scheme leaves room for seven constants.
      int enumIndex = (_flagBlock0 >>> 2) & 0x7;
      MIPortInterfaceTypesEnum returnValue;
      if(enumIndex == 0) {
          returnValue = null;
      }else {
          returnValue = PortInterfaceTypesEnum_values[enumIndex-1];
      }
      
      return returnValue;
  }
  
  /**
   * dest
   */
  public void setDest(final MIPortInterfaceTypesEnum newValue) {
      // The current value is decoded the same way as in internalGetFlagValueForDest so the no-op
      // check and the logs can compare enum values.
      int enumIndex = (_flagBlock0 >>> 2) & 0x7;
      MIPortInterfaceTypesEnum savedLevel;
      if(enumIndex == 0) {
          savedLevel = null;
      }else {
          savedLevel = PortInterfaceTypesEnum_values[enumIndex-1];
      }

      // Identity comparison is enough for enum constants; setting the current value again,
      // including null over null, returns before any access check or logging.
      if(savedLevel == newValue)
          return;
      // Unlike the owner setters, lacking write access makes this return silently instead of
      // throwing, so the caller gets no sign that dest was not changed.
      if(!hasWriteAccess("dest")) {
          return;
      }                                    
      // operationStarted4Attribute may refuse the change, in which case nothing is written and
      // operationFinished is not called; the try/finally only begins once the operation has
      // started, so each started operation is finished even if a log or listener throws.
      if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedLevel, newValue))
          return;
      try {
          
          if(newValue == null) {
              // 0x1C is binary 11100, the three dest bits; they are cleared first so the old code
              // cannot mix with the new one, and or-ing 0 leaves them clear for null.
              _flagBlock0 &= ~(0x1C);
              _flagBlock0 |= 0;
          }else {
              _flagBlock0 &= ~(0x1C);
              // The code is shifted into place: ordinal 0 becomes 1 << 2 = 4 and ordinal 2 becomes
              // 3 << 2 = 12, both inside the 0x1C mask.
              _flagBlock0 |= (newValue.ordinal()+1) << 2;
          }
                          
          if(needUndo()) {
              logPropertySet(_dest26281559_setMethod,savedLevel,newValue);
          }
          
          if(mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedLevel, newValue);
          }
          if(needEvent()) {
              firePropertySet(DEST_ATTRIBUTE_INFO, savedLevel, newValue);
          }
    } finally {
          operationFinished();
    }
  }

  
    /**
     * Name-based setter used by mdfSetValue for every feature except refTarget. Owner features
     * route proxies to the proxy overloads and everything else to the object setters; refTargets
     * goes through collectionSetting; the remaining names map to inherited attribute setters. A
     * name not in this switch throws IllegalArgumentException rather than being passed to the
     * superclass.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "pPortPrototype_providedInterface_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPPortPrototypeProvidedInterfaceOwner385898865((AbstractMDFObjectProxy) value);
                    return;
                }
                setPPortPrototypeProvidedInterfaceOwner((MIPPortPrototype) value);
                return;
            case "rPortPrototype_requiredInterface_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRPortPrototypeRequiredInterfaceOwner1516552247((AbstractMDFObjectProxy) value);
                    return;
                }
                setRPortPrototypeRequiredInterfaceOwner((MIRPortPrototype) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets764366996(), (Collection<MIPortInterface>) value);
                return;
            case "dest":
                setDest((MIPortInterfaceTypesEnum) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
	}

    /**
     * Same dispatch as mdfSetValue_Replaced, without the refTarget interception that mdfSetValue
     * adds.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "pPortPrototype_providedInterface_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPPortPrototypeProvidedInterfaceOwner385898865((AbstractMDFObjectProxy) value);
                    return;
                }
                setPPortPrototypeProvidedInterfaceOwner((MIPPortPrototype) value);
                return;
            case "rPortPrototype_requiredInterface_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRPortPrototypeRequiredInterfaceOwner1516552247((AbstractMDFObjectProxy) value);
                    return;
                }
                setRPortPrototypeRequiredInterfaceOwner((MIRPortPrototype) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets764366996(), (Collection<MIPortInterface>) value);
                return;
            case "dest":
                setDest((MIPortInterfaceTypesEnum) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches a relation collection by id. The two owner ids are accepted and ignored, since
     * owners live in the shared element-owner field rather than in a collection. For refTargets
     * the object, a list or a lazily loaded proxy, is stored only if nothing is attached yet; a
     * second attachment throws MDFIllegalDuplicateListAttachmentException.
     */
    @Override
    public void mdfSetValueByID(int collectionId, final Object objectToSet) {
        switch(collectionId) {
            case 385898865:
                return;
            case 764366996:
                if(_refTargets764366996 != null) {
                    // there is already a list-instance...something is wrong here.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets764366996");
                }
                _refTargets764366996 = objectToSet;
                return;
            case 1516552247:
                return;
            default:
                super.mdfSetValueByID(collectionId,objectToSet);
        }
    }
    /**
     * Forces the lazy value behind a collection id to load. For an owner id the shared field is
     * resolved only while it is in that id's role, otherwise null is returned; refTargets goes
     * through resolvedRefTargets764366996; unknown ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 385898865:
                if (isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
                    }
                   return _mdfElementOwner;
                }
                return null;
            case 764366996:
            	return resolvedRefTargets764366996();
            case 1516552247:
                if (isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
                    }
                   return _mdfElementOwner;
                }
                return null;
          
        }
        return super.resolveRamcProxy(collectionId);
    }
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter used by mdfGetValue. All values go through the public getters, so owners
     * are role-filtered and access-checked, and refTargets yields the list or, when empty, a fresh
     * wrapper. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "pPortPrototype_providedInterface_Owner":
                return getPPortPrototypeProvidedInterfaceOwner385898865();
            case "rPortPrototype_requiredInterface_Owner":
                return getRPortPrototypeRequiredInterfaceOwner1516552247();
            case "refTargets":
                return getRefTargets764366996();
            case "dest":
                return getDest();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue_Replaced, but without mdfGetValue's refTarget case, so that
     * name throws here.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "pPortPrototype_providedInterface_Owner":
                return getPPortPrototypeProvidedInterfaceOwner385898865();
            case "rPortPrototype_requiredInterface_Owner":
                return getRPortPrototypeRequiredInterfaceOwner1516552247();
            case "refTargets":
                return getRefTargets764366996();
            case "dest":
                return getDest();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this class's references under fully qualified feature names, using
     * the access-checked getters, then lets the superclass add its own. A removed object
     * contributes nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.pPortPrototype_providedInterface_Owner", getPPortPrototypeProvidedInterfaceOwner385898865());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.rPortPrototype_requiredInterface_Owner", getRPortPrototypeRequiredInterfaceOwner1516552247());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.refTargets", getRefTargets764366996());
        super.mdfGetReferences(theElements);
    }

    /**
     * Raw variant: owners come back as stored, proxies included, and refTargets as the list's
     * internal backing list; entries are keyed by the same qualified names.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.pPortPrototype_providedInterface_Owner", getInternalPPortPrototypeProvidedInterfaceOwner385898865());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.rPortPrototype_requiredInterface_Owner", getInternalRPortPrototypeRequiredInterfaceOwner1516552247());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.refTargets", getRefTargets764366996().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, through the list's public remove; other features go to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("refTargets".equals(feature)) {
            getRefTargets764366996().remove((MIPortInterface)existingValue);
            return;
        }
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Writes an owner straight into the shared field for the matching role, bypassing access
     * checks, logging and port callbacks.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
                case "pPortPrototype_providedInterface_Owner":
                 mdfSetElementOwner(value,MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
                 break;
                case "rPortPrototype_requiredInterface_Owner":
                 mdfSetElementOwner(value,MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
                 break;
        }
        // The superclass is called for every feature, including the two owner features just
        // handled.
        super.mdfInternalSetValue(feature,value);
    }

    /**
     * Raw getter: refTargets is resolved but not wrapped, so it is null when nothing is attached,
     * and the owner cases resolve and return the shared owner field without checking its current
     * role, so either owner name returns whichever owner is stored.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "refTargets":
                return resolvedRefTargets764366996();
            case "pPortPrototype_providedInterface_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "rPortPrototype_requiredInterface_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties the object: dest is reset if set, then each owner setter is called with null; each
     * returns early unless its relation is the current role, so only the active owner is released.
     * refTargets is cleared with internalClear(false) before the superclass cleans up.
     */
    @Override
    public void cleanup() {

        // Simple attributes should be empty
        if(internalGetFlagValueForDest() != null) {
            this.setDest((MIPortInterfaceTypesEnum)null);
        }

        
        // reset compositionProperty.ownerObject relation
            this.setPPortPrototypeProvidedInterfaceOwner385898865((MIPPortPrototype)null);
        
        // reset compositionProperty.ownerObject relation
            this.setRPortPrototypeRequiredInterfaceOwner1516552247((MIRPortPrototype)null);
        
        getRefTargets764366996().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read by qualified feature name in package portinterface and class
     * PortInterfaceARRef; refTargets is returned through the typed getter and anything else goes
     * to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "pPortPrototype_providedInterface_Owner")) {
            return getPPortPrototypeProvidedInterfaceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "rPortPrototype_requiredInterface_Owner")) {
            return getRPortPrototypeRequiredInterfaceOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write; unlike mdfSetValue, owner values are always cast to the port types and
     * go to the object setters, with no proxy overload.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "dest")) {
            setDest((MIPortInterfaceTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "refTargets")) {
            collectionSetting(getRefTargets764366996(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "pPortPrototype_providedInterface_Owner")) {
            setPPortPrototypeProvidedInterfaceOwner((MIPPortPrototype)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "rPortPrototype_requiredInterface_Owner")) {
            setRPortPrototypeRequiredInterfaceOwner((MIRPortPrototype)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    /**
     * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIPortInterfaceARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.<MIPortInterfaceARRefClass>getMetaObjectProxy(MIPortInterfaceARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object candidate) {
        return super.internalGetOppositeCollection(collectionId, candidate);
    }

    

    /**
     * Entry point for cloning; the superclass's mdfCloneInternal does the work and the clone is
     * wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIPortInterfaceARRef> mdfClone(ICloneEnvironment environment) {
        MIPortInterfaceARRef clone = (MIPortInterfaceARRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * First pass of cloning: creates an empty copy in the destination package, gives it its
     * identifiers, registers it in both clone maps and copies attributes. refTargets is not copied
     * here; internalCloneRelations does that in a separate pass and finds this copy through the
     * map.
     */
    @Override
    public MIPortInterfaceARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts in the composition tree are reloaded first so the copy is
        // made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        boolean forceCheckout = false;
        
        // Reuse applies only when cloning within the same package set and the environment marks
        // this artifact for reuse. A non-reusable artifact then throws
        // UnsupportedOperationException unless the repository runs with
        // ignore-disabled-reuse-by-branching, in which case cloning goes on and the copy is
        // registered as requiring a branch at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // a reused artifact keeps its version id
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MPortInterfaceARRefImpl result = new MPortInterfaceARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        mdfChangeLogClone(result);
        
        // An XMI id is carried over only into a foreign package that preserves XMI ids; otherwise
        // the copy gets a freshly generated one, and a source without an XMI id leaves the copy
        // without one.
        if (getXMIID() != null) {
            // keep the xmi-id when cloning into a foreign package with preserved xmi-ids, otherwise generate a new one
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());	
            } else {
                result.mdfGenXmiId();	
        	}
        }
        
        
        result.mdfInternalSetUUID(uuid);
        

        // Both mappings are stored before attributes are cloned, so later steps, including
        // internalCloneRelations, can map between original and copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        
        if(cloneEnvironment._withAttributes) {
            // Attributes are written with authority management disabled in the destination
            // package; the try-with-resources restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles) {
          reattachFiles(result);
        }
    
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * Copies dest when the artifact is reused or the environment selects that attribute for the
     * time-slice reference object, with change documentation disabled in the destination package;
     * the superclass copies its attributes inside the same block.
     */
    protected void cloneAttributes(MPortInterfaceARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
            
              if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                  destination.setDest(getDest());
          
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Second cloning pass for refTargets. The superclass relations are cloned first, then the copy
     * is looked up in _originalToClone, so internalClone must already have run for this object.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MPortInterfaceARRefImpl destination = (MPortInterfaceARRefImpl) cloneEnvironment._originalToClone.get(this);
        
        // Nothing is attached when the field is null, so there is nothing to copy; otherwise the
        // resolved list's backing list is walked.
        if(_refTargets764366996 != null) {
            for (Object element : (List<MIPortInterface>)resolvedRefTargets764366996().internalGetList()) {
                
                // Check if clone was already created
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // Without a clone of the target, cloneExternalRelation decides whether the
                // reference is carried over at all; if it is, and neither
                // only-fill-open-associations mode nor an ignore rule for refTargets applies, the
                // target is either deep-cloned or shared.
                if(clone == null) {
                    
                  if(cloneExternalRelation(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && 
                                !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            
                            if(cloneEnvironment._foreignDestinationOutermostPackage) { 

                                // Into a foreign package the target's whole composite tree is
                                // cloned and that clone is added, without the contains check the
                                // other branches use.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);

                                destination.getRefTargets764366996().add((MIPortInterface)clone);
                                
                            } else {
         
              // Within the same package set the copy refers to the original port interface, added
              // only if not already present.
              if(!destination.getRefTargets764366996().contains(element)) {
                destination.getRefTargets764366996().add((MIPortInterface)element);
              }

               
                            }
                            
                        }
                        
                    } else if(cloneEnvironment._fillOpenAssociationsSet) {
                        
                        // A reference that is not carried over is recorded as an open association
                        // end when the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");

                    }
                } else { // Clone available


                    // A target that was itself cloned is replaced by its clone, again only if the
                    // copy does not list it yet.
                    if(!destination.getRefTargets764366996().contains(clone)) {
                      destination.getRefTargets764366996().add((MIPortInterface)clone);
                  }

                   
                }
                
            }
        }
    }


    /**
     * Collects all MDF references of this object and all super classes.
     * 
     * @param mdfRelations      Collection to add all references if their matches
     *                          iteratorEnvironment.
     * @param iteratorEnvironment Specifies which references to add to the
     *                          collection.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment iteratorEnvironment) {

        // Iterate over each kind of reference selected by the
        // iteratorEnvironment.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnvironment
                .getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITEPARENT:
                    // Compositions -- put in collection if empty relations
                    // are requested or the parent role is set.
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPPortPrototypeProvidedInterfaceOwner(),
                              P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
                          mdfRelations.add(new MDFReferenceImpl(this, getRPortPrototypeRequiredInterfaceOwner(),
                              R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO));
                    }
                  
                    break;
                case ASSOCIATIONS:
                    // Associations -- put in collection if empty relations
                    // are requested or the relationship is not empty.
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _refTargets764366996 != null) {
                        // The raw field is passed, so the reference may carry an unresolved proxy,
                        // or null when empty relations are requested.
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets764366996,REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }

        // Call superclass.
        super.internalCollectMDFReferences(mdfRelations,iteratorEnvironment);
    }

    /**
     * Collects all internal MDF references of this object and all super classes.
     * 
     * @param mdfRelations
     *            Collection to add all references if their matches
     *            iteratorEnvironment.
     * @param iteratorEnvironment
     *            Specifies which references to add to the collection.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
                Collection<MDFInternalReference> mdfRelations,
                MDFReferenceIteratorEnvironment iteratorEnvironment) {

        // Iterate over each kind of reference selected by the
        // iteratorEnvironment.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnvironment
                .getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITEPARENT:
                    // Compositions -- put in collection if empty relations
                    // are requested or the parent role is set.
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) {
                        // As in the public collector, but owners come from the raw getters, so a
                        // proxy owner stays a proxy.
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalPPortPrototypeProvidedInterfaceOwner385898865(), P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
                          mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalRPortPrototypeRequiredInterfaceOwner1516552247(), R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO));
                    }
                  
                    break;
                case ASSOCIATIONS:
                    // Associations -- put in collection if empty relations
                    // are requested or the relationship is not empty.
                    if (iteratorEnvironment.isIncludeEmptyRelations() ||
                        _refTargets764366996 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                 _refTargets764366996,REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }

        // Call superclass.
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Collects all MDF attributes of this object and all super classes.
     * 
     * @param attributes
     *            Map to add all attributes to.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Put in all the attributes in this class
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        // Call super class
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Only refTargets is written for this class; owners are not written here. It is written before
     * the superclass relations, the same order readRelations reads them back.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
            writer.writeMultiRelation(resolvedRefTargets764366996());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
              // The reader's result replaces the field directly, without the duplicate-attachment
              // check of mdfSetValueByID, and must be read before the superclass relations to
              // match writeRelations.
              _refTargets764366996 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
              super.readRelations(reader);
    }

    /**
     * Calculates and returns the memory usage of this object.
     * <p/>
     * The collections directly used are calculated too, but not any object in there.
     * 
     * @param statistic
     *            The statistics object for collecting detailed information.
     * @return The memory usage of this object in bytes.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds fixed amounts for this class's fields to the superclass size, then the refTargets
        // collection's own size if one is attached; objects inside the collection are not counted.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets764366996
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collection 'REF_TARGETS_RELATION_INFO'
        if (_refTargets764366996 != null) {
          // Measuring goes through resolvedRefTargets764366996, so a lazily loaded proxy is
          // resolved and the list loaded as a side effect of calculating the size.
          long collectionSize = resolvedRefTargets764366996().calculateMemorySize();
          if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
        } else if(statistic != null) {
          // An absent collection is still reported to the statistic, as zero bytes, so this object
          // contributes a collection entry either way.
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * State-independent estimate: 32 bytes plus two OBJECT_POINTER_SIZE plus one
     * AVERAGE_MDF_COLLECTION_SIZE, whatever the current contents.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedSize;
    }


    /**
     * Only the ChangedMarker marker is known here and it is answered by the superclass; any other
     * marker throws IllegalArgumentException rather than being passed up.
     */
    @Override public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
 




  /**
   * Treats refTargets as single-valued: returns null when empty and the first element otherwise.
   * When a second element exists, the whole collection is passed to the root package's
   * throwMultipleVariantObjectsException.
   */
  public MIPortInterface getRefTarget() {

    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIPortInterface result = (MIPortInterface) (MIReferrable) it.next();
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return result;
  }

  /**
   * Stores the target as its AUTOSAR path in the inherited value attribute instead of editing
   * refTargets. When no path can be computed the call changes nothing and reports nothing.
   */
  public void setRefTarget(MIPortInterface newRef) {
    Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newRef);
    if (path.isPresent()) {
      setValue(path.get());
    }
  }

/**
 * refTarget is a derived feature handled before the generated dispatch; every other name goes to
 * mdfGetValue_Replaced.
 */
public Object mdfGetValue(String feature) {
  if ("refTarget".equals(feature)) {
 return mdfGetRefTargetInternal();
 }
  return mdfGetValue_Replaced(feature);
}

private MIPortInterface mdfGetRefTargetInternal() {
 return getRefTarget();
}

/**
 * Setting refTarget goes through setRefTarget and so through the AUTOSAR path; all other names go
 * to mdfSetValue_Replaced.
 */
public void mdfSetValue(String feature, Object value) {
  if ("refTarget".equals(feature)) {
 mdfSetRefTargetInternal(value);
 } else {
 mdfSetValue_Replaced(feature, value);
 }
}

private void mdfSetRefTargetInternal(Object value) {
 // The value is cast through MBIReferrable to MIPortInterface, so a non-null value that is not a
 // port interface fails with ClassCastException before setRefTarget runs.
 MIPortInterface ref = (MIPortInterface)(MBIReferrable) value;
 setRefTarget(ref);
}
}
