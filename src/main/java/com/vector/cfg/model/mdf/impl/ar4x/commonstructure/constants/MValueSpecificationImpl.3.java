package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract base for value specifications. The single field _mdfElementOwner is shared by every
 * owner relation here (RAM block, ROM block, calibration value), and isCurrentParentRole tells
 * which relation currently holds it. The field may hold a resolved object, an MDFRamcProxy that is
 * resolved lazily and written back in place, or an AbstractMDFObjectProxy for a foreign object.
 */
public abstract class MValueSpecificationImpl
	extends MARObjectImpl
	implements MIValueSpecification,
			   MHasVariationPointImplHelper,
			   MValueSpecificationImplHelper {

	/**
	 * Reflective handles passed to logPropertySet for undo. They are looked up once, when the
	 * class loads. This one targets the MINvProvideComSpec overload of the ROM setter.
	 */
	private static final Method _nvProvideComSpec_romBlockInitValue_Owner1553565860_setMethod
			= mdfGetMethod1(MValueSpecificationImpl.class, "setNvProvideComSpecRomBlockInitValueOwner1553565860", MINvProvideComSpec.class);

	/**
	 * Same setter, but the AbstractMDFObjectProxy overload, so undo can restore an unresolved
	 * foreign reference as a proxy.
	 */
	private static final Method _nvProvideComSpec_romBlockInitValue_Owner1553565860_proxy_setMethod
			= mdfGetMethod1(MValueSpecificationImpl.class, "setNvProvideComSpecRomBlockInitValueOwner1553565860", AbstractMDFObjectProxy.class);
	/**
	 * Links this value as the RAM block init value of value, coming from the comspec side. Any old
	 * owner is released first, then the new one is stored.
	 */
	@Override
	public final void internalRefByNvProvideComSpecRamBlockInitValueOwner781396338(MINvProvideComSpec value)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		// Resolve in place before the checks below, so that they see the real object and not the
		// RAM proxy. Every accessor in this class starts this way.
		if (tmpElementOwner instanceof MDFRamcProxy) {

			// resolve the MDFObject out of the proxy
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
			                                                           NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
		                        -1,
		                        isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
		                        value);

		// check security rights
        boolean isNvProvideComSpec_ramBlockInitValue_OwnerWrite = hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner",
                value);

        if (!isNvProvideComSpec_ramBlockInitValue_OwnerWrite) {

            throw new GUnauthorizedModelAccessException(
                "no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER",
                this);
        }

		final boolean reffedProxy = ((isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
		                             instanceof AbstractMDFObjectProxy);
		if (reffedProxy) {

			// removal of relation must be done before assignment of relation,
			// otherwise unterminated contagious proxies may occur
			logProxyTouched(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
			                (AbstractMDFObjectProxy)_mdfElementOwner);

			// remove the current external/foreign object
			mdfSetElementOwner(null,
			                   MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

			// Null when the owner field is empty, or when it belongs to a different relation. A
			// foreign proxy was already dropped above, so it never reaches this cast.
			final MINvProvideComSpec oldValue = (MINvProvideComSpec)(isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The old comspec is cleared through its own end of the relation. An owner held under
			// another role is instead detached from that role, so the shared field is never
			// silently overwritten.
			if(oldValue != null) {
				((MNvProvideComSpecImplHelper)oldValue).setRamBlockInitValue2034983054( null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(value,
					MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Logged under the comspec-side relation info, the opposite end from the one that
				// fires events.
				mdfChangeLogRelationSet(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (needEvent()) {
				firePropertySet(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
						oldValue,
						value);
			}
		}

	}


	/**
	 * Clears the RAM block owner. value is only passed to the access and rights checks; it is not
	 * compared with the current owner.
	 */
	@Override
	public final void internalUnrefByNvProvideComSpecRamBlockInitValueOwner781396338(MINvProvideComSpec value)
	{

		// support for proxies as members of NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO. We replace the proxy by the resolved object.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {

			// resolve the MDFObject out of the proxy
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
			                                                           NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
		                        -1,
		                        isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
		                        value);

		// check security rights
        boolean isNvProvideComSpec_ramBlockInitValue_OwnerWrite = hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner",
                value);

        if (!isNvProvideComSpec_ramBlockInitValue_OwnerWrite) {

            throw new GUnauthorizedModelAccessException(
                "no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER",
                this);
        }

		// a foreign object held as proxy is dropped first
		if (((isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {

			// Dropped here so that oldValue below is never a proxy.
			mdfSetElementOwner(null,
					MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		final MINvProvideComSpec oldValue = (MINvProvideComSpec)(isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null,
				MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					null, true);
		}

		firePropertySet(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
				oldValue,
				null);

	}


    /**
     * Plain delegate to the suffixed accessor.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner() {
        return getNvProvideComSpecRomBlockInitValueOwner1553565860();
    }

    public final void setNvProvideComSpecRomBlockInitValueOwner(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec value) {
        setNvProvideComSpecRomBlockInitValueOwner1553565860(value);
    }

    /**
     * Returns null when the owner sits under another relation, when none is set, or when read
     * access is denied; it never throws for lack of read access. Reading may replace a RAM proxy
     * in the field with its resolved object.
     */
    @Override
    public final MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner1553565860() {
        checkExists();
        if (isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            // support for proxies as members of NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO. We replace the proxy by the resolved object.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {

                // resolve the MDFObject out of the proxy
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                           NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
            }


            if (hasReadAccess(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
                              _mdfElementOwner,
                              true)) {
                return (MINvProvideComSpec)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Use this method only, if you are really sure assoziations are already resolved to objects.
     * otherwise you will get null-values for proxies. 
     *
     * This method is used by the undos/redos, where relations are set in an order so that null-values are only set.
     * Otherwise the given proxies are not resolvable during a DB-clean up phase.
     */
    public final Object getInternalNvProvideComSpecRomBlockInitValueOwner1553565860() {
        checkExists();

        if (isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {

                // resolve the MDFObject out of the proxy
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                           NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null
                    && hasReadAccess(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
                                     _mdfElementOwner,
                                     true)) {
                return (MINvProvideComSpec)_mdfElementOwner;
            }
        }

        return null;
    }


    /**
     * Stores a foreign proxy as the ROM block owner. Comparison is by identity, so a distinct
     * proxy for the same artifact still counts as a change.
     */
    public final void setNvProvideComSpecRomBlockInitValueOwner1553565860(AbstractMDFObjectProxy mdfObjectProxy)
    {
		// support for proxies as members of NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO. We replace the proxy by the resolved object.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {

			// resolve the MDFObject out of the proxy
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
			                                                           NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

			// first remove the old value may it was an MDFObject
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// The cast picks the typed overload, so a resolved old owner is unlinked through
				// the normal path instead of recursing into this method.
				setNvProvideComSpecRomBlockInitValueOwner1553565860((MINvProvideComSpec)null);
			}

			if (needUndo()) {
				// Logged with the proxy overload, so undo and redo replay the proxy itself rather
				// than a resolved object.
				logPropertySet(_nvProvideComSpec_romBlockInitValue_Owner1553565860_proxy_setMethod,
				               isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				               mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
					MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				// Only a non-null proxy updates scope flags; clearing leaves them untouched.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}

		}
	}

    /**
     * Typed ROM setter. The write-rights check runs only when the value actually changes, so
     * setting the same owner again never throws.
     */
    @Override
    public void setNvProvideComSpecRomBlockInitValueOwner1553565860(
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec value) {
    	final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {

			// resolve the MDFObject out of the proxy
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
			                                                           NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

        if ((isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != ((Object)value)) {


	        boolean isNvProvideComSpec_romBlockInitValue_OwnerWrite = hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner",
	                value);

	        if (!isNvProvideComSpec_romBlockInitValue_OwnerWrite) {

	            throw new GUnauthorizedModelAccessException(
	                "no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER",
	                this);
	        }


            // Three cases: the owner is already this ROM comspec and is unlinked from its own end;
            // the owner sits under another role and is detached from it; or the owner is a foreign
            // proxy.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))) {
                ((MNvProvideComSpecImplHelper) _mdfElementOwner).setRomBlockInitValue2029746652(null);
                
            }
            else if ((_mdfElementOwner instanceof MDFObject)) {                
            	mdfRemoveArtifactFromCurrentParentRole();                
            }	
            else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // the same foreign object is already referenced: nothing to do
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }

                final AbstractMDFObjectProxy tmpProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, 
                                   MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
	
				if (needUndo()) {
					// Both methods are logged so that undo restores the proxy and redo reapplies
					// the typed value.
					logPropertySet(_nvProvideComSpec_romBlockInitValue_Owner1553565860_proxy_setMethod,
						   _nvProvideComSpec_romBlockInitValue_Owner1553565860_setMethod,
						   tmpProxy,
						   value);
				}
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(tmpProxy),
							-1, false);
				}

	
				// An item-remove event goes out only for outermost foreign proxies.
				if (needEvent() && (Object) tmpProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(tmpProxy));
				}
	
				
				logProxyTouched(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, 
				                tmpProxy);
            }            

            // The new link is made from the comspec side. This method itself never writes a
            // non-null value into the owner field. A null value ends after the old owner is
            // released.
            if (value != null) {
                ((MNvProvideComSpecImplHelper)value).setRomBlockInitValue2029746652(this);
            }
        }
    }

    /**
     * ROM counterpart of the RAM internalRef above, with the same order: resolve, check, drop the
     * proxy, release the old owner, store, log, fire.
     */
    @Override
	public final void internalRefByNvProvideComSpecRomBlockInitValueOwner1553565860(MINvProvideComSpec value)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {

			// resolve the MDFObject out of the proxy
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
			                                                           NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
		                        -1,
		                        isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
		                        value);

		// check security rights
        boolean isNvProvideComSpec_romBlockInitValue_OwnerWrite = hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner",
                value);

        if (!isNvProvideComSpec_romBlockInitValue_OwnerWrite) {

            throw new GUnauthorizedModelAccessException(
                "no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER",
                this);
        }

		final boolean reffedProxy = ((isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
		                             instanceof AbstractMDFObjectProxy);
		if (reffedProxy) {

			// removal of relation must be done before assignment of relation,
			// otherwise unterminated contagious proxies may occur
			logProxyTouched(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
			                (AbstractMDFObjectProxy)_mdfElementOwner);

			// remove the current external/foreign object
			mdfSetElementOwner(null,
			                   MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

			final MINvProvideComSpec oldValue = (MINvProvideComSpec)(isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(oldValue != null) {
				((MNvProvideComSpecImplHelper)oldValue).setRomBlockInitValue2029746652( null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(value,
					MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (needEvent()) {
				firePropertySet(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
						oldValue,
						value);
			}
		}

	}


	/**
	 * ROM counterpart of the RAM internalUnref. The owner is cleared whatever value is passed.
	 */
	@Override
	public final void internalUnrefByNvProvideComSpecRomBlockInitValueOwner1553565860(MINvProvideComSpec value)
	{

		// support for proxies as members of NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO. We replace the proxy by the resolved object.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {

			// resolve the MDFObject out of the proxy
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
			                                                           NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
		                        -1,
		                        isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
		                        value);

		// check security rights
        boolean isNvProvideComSpec_romBlockInitValue_OwnerWrite = hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner",
                value);

        if (!isNvProvideComSpec_romBlockInitValue_OwnerWrite) {

            throw new GUnauthorizedModelAccessException(
                "no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER",
                this);
        }

		// a foreign object held as proxy is dropped first
		if (((isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {

			mdfSetElementOwner(null,
					MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		final MINvProvideComSpec oldValue = (MINvProvideComSpec)(isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null,
				MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					null, true);
		}

		firePropertySet(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
				oldValue,
				null);

	}



    /**
     * Plain delegates to the suffixed calibration accessors.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue getCalibrationParameterValueApplInitValueOwner() {
        return getCalibrationParameterValueApplInitValueOwner33636211();
    }

    public final void setCalibrationParameterValueApplInitValueOwner(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue value) {
        setCalibrationParameterValueApplInitValueOwner33636211(value);
    }

}
