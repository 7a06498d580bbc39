package com.zalvaria.livescore.module_match.vm

import com.zalvaria.lib_commonone.db.dao.OddsCompanyDao
import com.zalvaria.lib_commonone.lib.BaseOneViewModel

/**
 * The bookmakers stored in the local database.
 */
class OddsCompanyDBViewModel(val oddsCompanyDao: OddsCompanyDao) : BaseOneViewModel()
