/*
 * Serves as the reflective package proxy for the nvblockcomponent metamodel package. It hands out
 * five class proxies: bulk NV data descriptor, NV block descriptor, NV block data mapping,
 * mode-switch-event-triggered activity and RAM block status control enum item. It also builds
 * RamBlockStatusControlEnum literals. Class proxies are fetched lazily from the repository on
 * first request and cached in fields, and the JMI lookups by meta-object or by name route to those
 * same getters. The package has no nested packages and no struct types, so those lookups always
 * throw after their null check. internalDetachModelReferences drops the cached proxies and
 * collections so later calls fetch them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivityClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItemClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MNvblockcomponentPackageImpl extends MDFPackageImpl  implements MINvblockcomponentPackage{
  public MNvblockcomponentPackageImpl() {}
  public MNvblockcomponentPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * Namespace URI reported for this package; the class proxy for RamBlockStatusControlEnumItem
   * returns the same string for its value feature.
   */
  public String getNsURI() {
      return "ar4x";
  }
  // class proxies ------------------------------------------------------
  public MIBulkNvDataDescriptorClass getMIBulkNvDataDescriptor() {
    // Lazy lookup: the first call asks the repository for the proxy and stores it, and later calls
    // return the cached field until internalDetachModelReferences nulls it. The four getters below
    // follow the same pattern.
    if (_mibulk_nv_data_descriptor == null) {
      _mibulk_nv_data_descriptor = (MIBulkNvDataDescriptorClass) repository.getMetaObject(MIBulkNvDataDescriptorClass.class);
    }
    return _mibulk_nv_data_descriptor;
  }
  /**
   * Package-private cache, null until the getter above runs and null again after a detach.
   */
  MIBulkNvDataDescriptorClass _mibulk_nv_data_descriptor = null;
  public MINvBlockDescriptorClass getMINvBlockDescriptor() {
    if (_minv_block_descriptor == null) {
      _minv_block_descriptor = (MINvBlockDescriptorClass) repository.getMetaObject(MINvBlockDescriptorClass.class);
    }
    return _minv_block_descriptor;
  }
  MINvBlockDescriptorClass _minv_block_descriptor = null;
  public MINvBlockDataMappingClass getMINvBlockDataMapping() {
    if (_minv_block_data_mapping == null) {
      _minv_block_data_mapping = (MINvBlockDataMappingClass) repository.getMetaObject(MINvBlockDataMappingClass.class);
    }
    return _minv_block_data_mapping;
  }
  MINvBlockDataMappingClass _minv_block_data_mapping = null;
  public MIModeSwitchEventTriggeredActivityClass getMIModeSwitchEventTriggeredActivity() {
    if (_mimode_switch_event_triggered_activity == null) {
      _mimode_switch_event_triggered_activity = (MIModeSwitchEventTriggeredActivityClass) repository.getMetaObject(MIModeSwitchEventTriggeredActivityClass.class);
    }
    return _mimode_switch_event_triggered_activity;
  }
  MIModeSwitchEventTriggeredActivityClass _mimode_switch_event_triggered_activity = null;
  public MIRamBlockStatusControlEnumItemClass getMIRamBlockStatusControlEnumItem() {
    if (_miram_block_status_control_enum_item == null) {
      _miram_block_status_control_enum_item = (MIRamBlockStatusControlEnumItemClass) repository.getMetaObject(MIRamBlockStatusControlEnumItemClass.class);
    }
    return _miram_block_status_control_enum_item;
  }
  MIRamBlockStatusControlEnumItemClass _miram_block_status_control_enum_item = null;
  /**
   * Maps a literal string to its enum constant by exact, case-sensitive match. For example,
   * "NV-RAM-MANAGER" yields NV_RAM_MANAGER, while "NV_RAM_MANAGER", "api" or null fall through to
   * a bare RuntimeException.
   */
  public MIRamBlockStatusControlEnum createRamBlockStatusControlEnum(String theValue)
  {
      if ("API".equals(theValue)) { return MIRamBlockStatusControlEnum.API; }
      if ("NV-RAM-MANAGER".equals(theValue)) { return MIRamBlockStatusControlEnum.NV_RAM_MANAGER; }
      throw new RuntimeException();
  }
    // refGetClass, lookupElement ----------------------------------------------
    public RefClass refGetClass(RefObject type) {
        // Each check compares the meta-object's qualified name against package nvblockcomponent
        // and a simple class name. The first match returns the cached proxy, and a type from
        // another package or an unknown class ends in InvalidCallException.
        if (type == null)                   throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(type,
                    "nvblockcomponent", "BulkNvDataDescriptor"))
            return getMIBulkNvDataDescriptor();

		if (MDFBaseObjectImpl.checkQualifiedName(type,
                    "nvblockcomponent", "NvBlockDescriptor"))
            return getMINvBlockDescriptor();

		if (MDFBaseObjectImpl.checkQualifiedName(type,
                    "nvblockcomponent", "NvBlockDataMapping"))
            return getMINvBlockDataMapping();

		if (MDFBaseObjectImpl.checkQualifiedName(type,
                    "nvblockcomponent", "ModeSwitchEventTriggeredActivity"))
            return getMIModeSwitchEventTriggeredActivity();

		if (MDFBaseObjectImpl.checkQualifiedName(type,
                    "nvblockcomponent", "RamBlockStatusControlEnumItem"))
            return getMIRamBlockStatusControlEnumItem();
        
		throw new InvalidCallException(null);
    }

    /**
     * Matches only unqualified, case-sensitive class names. "NvBlockDescriptor" returns the
     * descriptor proxy, while "nvblockcomponent.NvBlockDescriptor" is rejected with
     * InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null)           throw new NullPointerException();

        if ("BulkNvDataDescriptor".equals(type))
            return getMIBulkNvDataDescriptor();

		if ("NvBlockDescriptor".equals(type))
            return getMINvBlockDescriptor();

		if ("NvBlockDataMapping".equals(type))
            return getMINvBlockDataMapping();

		if ("ModeSwitchEventTriggeredActivity".equals(type))
            return getMIModeSwitchEventTriggeredActivity();

		if ("RamBlockStatusControlEnumItem".equals(type))
            return getMIRamBlockStatusControlEnumItem();

		throw new InvalidCallException(null);
    }
    // refGetPackage -----------------------------------------------------------


    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null)          throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)          throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    // refAllPackages, refAllClasses -------------------------------------------
    private Collection allPackages;
    @Override
    public Collection refGetAllPackages() {
        // Built once as an empty unmodifiable list, since this package has no nested packages;
        // later calls return the same instance.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    private Collection allProxies;
    public Collection refGetAllClasses() {
        // Fills the collection straight from the repository rather than through the caching
        // getters, so it does not populate the _mi... fields. The result holds five proxies in a
        // fixed order and is wrapped as unmodifiable before caching.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIBulkNvDataDescriptorClass.class));
            col.add(repository.getMetaObject(MINvBlockDescriptorClass.class));
            col.add(repository.getMetaObject(MINvBlockDataMappingClass.class));
            col.add(repository.getMetaObject(MIModeSwitchEventTriggeredActivityClass.class));
            col.add(repository.getMetaObject(MIRamBlockStatusControlEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    // refCreateStruct, refCreateEnum ------------------------------------------
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)           throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null)           throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Only RamBlockStatusControlEnum can be created. An unknown literal name surfaces as the
     * RuntimeException from createRamBlockStatusControlEnum, not as TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)           throw new NullPointerException();

        if (checkQualifiedName(metaEnum, "nvblockcomponent", "RamBlockStatusControlEnum"))
            return (RefEnum) (Object) createRamBlockStatusControlEnum(literalName);

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)           throw new NullPointerException();

        // Compared by simple name only, as in refGetClass(String).
        if ("RamBlockStatusControlEnum".equals(metaEnum))
            return (RefEnum) (Object) createRamBlockStatusControlEnum(literalName);

        throw new TypeMismatchException(null, null, null);
    }


	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

    // internal
    @Override
    public void internalDetachModelReferences() {
			// Nulling every cache forces the getters and collection methods to query the
			// repository again on their next call. mdfOutermostPackage and mdfImmediatePackage are
			// not reset here.
			allProxies = null;
			allPackages = null;
			_mibulk_nv_data_descriptor = null;
			_minv_block_descriptor = null;
			_minv_block_data_mapping = null;
			_mimode_switch_event_triggered_activity = null;
			_miram_block_status_control_enum_item = null;
	}

	private MINvblockcomponentPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// Resolves to the MINvblockcomponentPackage meta-object from the repository and caches it
		// for later calls.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MINvblockcomponentPackage) repository.getMetaObject(MINvblockcomponentPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The enclosing package is swcomponenttemplate. The field is typed RefPackage, so the
			// cast serves only to check the repository result.
			mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
		}
		return mdfImmediatePackage;
	}


	@Override
	public String mdfGetMofName() {
		return "nvblockcomponent";
	}
	@Override
	public String mdfGetQualifiedMofName() {
		// Dotted path from the ar4x root; mdfGetMofName returns only its last segment.
		return "ar4x.swcomponenttemplate.nvblockcomponent";
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MINvblockcomponentPackage.class;
	}


}
